/*
 * Renders the layout body passed to sitemesh:captureBody. After fragment 3 it either prints
 * fragment 3 again for a session with a truthy user, or prints a login area: fragment 1, a g:form
 * posting to controller user, action forecast, and fragment 3. The form body is closure2_closure4,
 * which receives the same codecOut Reference that run created, so every level writes through one
 * codec writer. The fast and fallback branches perform identical steps with separate call-site
 * slots, so a change to one branch must be mirrored in the other.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2 extends Closure  implements GeneratedClosure   {
	/**
	 * Shared holder for the page's codec writer; it is read through getCodecOut and passed on to
	 * the nested form closure.
	 */
	private Reference  codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private static Class $class$java$io$Writer;
	private static Class $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2;

	static {
		__$swapInit();
	}

	/**
	 * Stores the Reference itself, not its current value, so a writer later set into the Reference
	 * is also seen here.
	 */
	public gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();

		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Fragment 3 is printed on every path, here before the branch and again at the end.
		sites[0].callCurrent(this, new Integer(3));
		// Fast path when the standard meta class is in use
		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			// A logged-in session user skips the login form
			if (DefaultTypeTransformation.booleanUnbox(sites[8].callGetPropertySafe(sites[9].callGroovyObjectGetProperty(this)))) {
				// Reached when session.user is Groovy-truthy. The property is read with safe
				// navigation, so a null session gives null and the else branch renders the form
				// instead.
				sites[10].callCurrent(this, new Integer(3));
			} else {
				sites[11].callCurrent(this, new Integer(1));
				// Body slot 3 gets the form-field closure, which keeps this page as its
				// this-object and shares codecOut.
				sites[12].callCurrent(this, new Integer(3),
						new gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4(this, this.getThisObject(), codecOut));
				// g:form gets class simpleform, style width:50% and a url map of controller user
				// and action forecast. Its last argument, 3, matches the slot registered just
				// before.
				sites[13].callCurrent(this, ArrayUtil.createArray("form", "g", new Integer(33), ScriptBytecodeAdapter
						.createMap(new Object[] { "class", "simpleform", "style", "width:50%;", "url",ScriptBytecodeAdapter.createMap(new Object[] {"controller", "user","action", "forecast" }) }), new Integer(3)));

				sites[14].callCurrent(this, new Integer(3));
			}

		} else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)))) {
			sites[3].callCurrent(this, new Integer(3));
		} else {
			sites[4].callCurrent(this, new Integer(1));
			sites[5]
					.callCurrent(this, new Integer(3), new gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2_closure4(this, this.getThisObject(),codecOut));
			sites[6].callCurrent(this,ArrayUtil
					.createArray("form","g",new Integer(33),ScriptBytecodeAdapter.createMap(new Object[] {"class", "simpleform", "style","width:50%;", "url",ScriptBytecodeAdapter.createMap(new Object[] { "controller","user", "action", "forecast" }) }), new Integer(3)));
			sites[7].callCurrent(this, new Integer(3));
		}
		// Slot 15 follows both branches, so the closing fragment 3 is printed whatever the session
		// holds.
		return sites[15].callCurrent(this, new Integer(3));
	}

	/**
	 * Returns the writer currently held in the shared Reference, cast to Writer; if the Reference
	 * holds null, the result is null.
	 */
	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2())
			return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return classInfo.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Sixteen slots: 1 to 7 serve the fallback branch, 8 to 14 the fast branch, and 0 and 15 both.
	 * Names repeat because each use needs its own slot.
	 */
	private static void $createCallSiteNames(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "user";
		names[2] = "session";
		names[3] = "printHtmlPart";
		names[4] = "printHtmlPart";
		names[5] = "createTagBody";
		names[6] = "invokeTag";
		names[7] = "printHtmlPart";
		names[8] = "user";
		names[9] = "session";
		names[10] = "printHtmlPart";
		names[11] = "printHtmlPart";
		names[12] = "createTagBody";
		names[13] = "invokeTag";
		names[14] = "printHtmlPart";
		names[15] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[16];
		$createCallSiteNames(names);
		return new CallSiteArray($get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2(), names);
	}

	/**
	 * A new sixteen-slot array is built whenever the soft reference is missing or its target has
	 * been collected.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	private static Class $get$$class$java$io$Writer() {
		if ($class$java$io$Writer == null) {
			$class$java$io$Writer = class$("java.io.Writer");
		}
		return $class$java$io$Writer;
	}

	private static Class $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2() {
		if ($class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2 == null) {
			$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2 = class$(
					"gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2");
		}
		return $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
