/*
 * Renders the login form body placed inside g:form. It prints an optional flash message, then a
 * username text field, a password field and a Login submit button, separated by static fragments 7
 * to 10. The flash message is written through the codec writer from the codecOut Reference shared
 * with closure2 and run, whereas fragments and tags go through the page helpers. As in closure2,
 * the fast and fallback branches repeat the same steps with their own call-site slots.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4 extends Closure  implements GeneratedClosure   {
	/**
	 * The same Reference object closure2 received, so getCodecOut and the message print both read
	 * the writer run stored there.
	 */
	private Reference  codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private static Class $class$java$io$Writer;
	private static Class $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4;
	private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

	static { __$swapInit(); }

	public gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();

		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Fragment 4 opens the form body, before the flash check.
		sites[0].callCurrent( this, new Integer( 4));
		// Fast path when the standard meta class is in use; prints flash.message when set
		if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			// Tests flash.message for Groovy truth, so null, an empty string or false skip the
			// message block.
			if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
				// Fragments 5 and 6 surround the message, which is printed through the codec
				// writer rather than printHtmlPart. The cast requires that writer to be a
				// GrailsPrintWriter and fails otherwise.
				sites[9].callCurrent( this, new Integer( 5));
				((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print( sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
				sites[12].callCurrent( this, new Integer( 6));
			}
		} else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
			sites[3].callCurrent( this, new Integer( 5));
			((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print( sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
			sites[6].callCurrent( this, new Integer( 6));
		}
		// The remaining steps run whether or not a message was printed.
		sites[13].callCurrent( this, new Integer( 7));
		// Text field named username. Its body slot is -1, as for every field tag here, since none
		// of them registers a body closure.
		sites[14].callCurrent( this, ArrayUtil.createArray(  "textField", "g", new Integer( 22),  ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"} )  ,new Integer( -1)));
		sites[15].callCurrent( this, new Integer( 8));
		// Password input named password, preceded by fragment 8, which separates it from the
		// username field.
		sites[16].callCurrent( this, ArrayUtil.createArray(  "passwordField", "g", new Integer( 26),  ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"} )  ,new Integer( -1)));
		sites[17].callCurrent( this, new Integer( 9));
		// Submit button with class button, name submitButton and value Login.
		sites[18].callCurrent( this, ArrayUtil.createArray(  "submitButton", "g", new Integer( 30),  ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"} )  ,new Integer( -1)));
		// Fragment 10 closes the form body; this call's result is what the closure returns.
		return sites[19].callCurrent( this, new Integer( 10));
	}

	/**
	 * Casts the shared Reference's current content to Writer; if the Reference holds null, null is
	 * returned.
	 */
	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer)ScriptBytecodeAdapter.castToType( codecOut.get() ,  $get$$class$java$io$Writer());
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4()) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Twenty slots: 1 to 6 serve the fallback flash branch, 7 to 12 the fast one, and 0 and 13 to
	 * 19 the steps taken on every call.
	 */
	private static void $createCallSiteNames(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "message";
		names[2] = "flash";
		names[3] = "printHtmlPart";
		names[4] = "message";
		names[5] = "flash";
		names[6] = "printHtmlPart";
		names[7] = "message";
		names[8] = "flash";
		names[9] = "printHtmlPart";
		names[10] = "message";
		names[11] = "flash";
		names[12] = "printHtmlPart";
		names[13] = "printHtmlPart";
		names[14] = "invokeTag";
		names[15] = "printHtmlPart";
		names[16] = "invokeTag";
		names[17] = "printHtmlPart";
		names[18] = "invokeTag";
		names[19] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[20];
		$createCallSiteNames( names);
		return new CallSiteArray( $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4(), names);
	}

	/**
	 * A new twenty-slot array is built whenever the soft reference is missing or its target has
	 * been collected.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ( $callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null ) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	private static Class $get$$class$java$io$Writer() {
		if ( $class$java$io$Writer == null) { $class$java$io$Writer = class$( "java.io.Writer"); }
		return $class$java$io$Writer;
	}

	private static Class $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4() {
		if ( $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4 == null) { $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4 = class$( "gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4"); }
		return $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4;
	}

	/**
	 * Resolved once, for the cast applied before printing the flash message.
	 */
	private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
		if ( $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter == null) { $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$( "org.codehaus.groovy.grails.web.util.GrailsPrintWriter"); }
		return $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
