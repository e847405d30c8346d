/*
 * Renders the page title inside wrapTitleTag. It turns static fragment 2 into a body closure in
 * slot 3, hands that slot to sitemesh:captureTitle, and returns the tag call's result. Its calls
 * reach the page through the this-object passed in by closure1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3 extends Closure  implements GeneratedClosure   {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private static Class $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3;

	static { __$swapInit(); }

	public gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// The arguments are fragment 2 and body slot 3. The captureTitle call below refers to slot
		// 3, so the two numbers must stay paired.
		sites[0].callCurrent( this, new Integer( 2), new Integer( 3));
		// captureTitle gets no attributes; the trailing 3 selects the slot built just above.
		return sites[1].callCurrent( this, ArrayUtil.createArray( "captureTitle", "sitemesh", new Integer( 3), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer( 3)));
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get a fresh meta class; this exact class reads ClassInfo once and then reuses
		// $staticClassInfo.
		if ( getClass() != $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3() ) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if ( classInfo == null ) { $staticClassInfo = classInfo = ClassInfo.getClassInfo( getClass() ); }
		return classInfo.getMetaClass();
	}

	/**
	 * Clears the cache so the next $getCallSiteArray builds the two-slot array again.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteNames(String[] names) {
		names[0] = "createClosureForHtmlPart";
		names[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];
		$createCallSiteNames( names);
		return new CallSiteArray( $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3(), names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// A new two-slot array is built whenever the soft reference is missing or its target has
		// been collected.
		if ( $callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null ) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	private static Class $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3() {
		if ( $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3 == null) { $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3 = class$( "gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3"); }
		return $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3;
	}

	/**
	 * Converts a missing class into NoClassDefFoundError so the getters above need no
	 * checked-exception handling.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
