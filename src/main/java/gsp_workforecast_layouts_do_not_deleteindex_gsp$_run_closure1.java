/*
 * Renders the head section that run hands to sitemesh:captureHead. It prints static fragments
 * around a wrapTitleTag tag and a captureMeta tag, and delegates the title to closure1_closure3.
 * Call-site slots 0 to 5 are used strictly in order and map to the names in $createCallSiteNames.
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

class gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1 extends Closure  implements GeneratedClosure   {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private static Class $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1;

	static { __$swapInit(); }

	public gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent( this, new Integer( 1));
		// Registers the title closure as body slot 2, which wrapTitleTag then uses. It passes this
		// page (getThisObject) rather than this closure as the this-object, so its calls resolve
		// on the page.
		sites[1].callCurrent( this, new Integer( 2),  new gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1_closure3(this, this.getThisObject()));
		sites[2].callCurrent( this, ArrayUtil.createArray(  "wrapTitleTag", "sitemesh", new Integer( 3),  ScriptBytecodeAdapter.createMap(new Object[0])  , new Integer( 2)));
		sites[3].callCurrent( this, new Integer( 1));
		// captureMeta gets the attributes name=layout and content=main, plus a "/" under
		// gsp_sm_xmlClosingForEmptyTag. Its body slot is -1 because no closure was registered for
		// it.
		sites[4].callCurrent( this, ArrayUtil.createArray(  "captureMeta", "sitemesh", new Integer( 4),  ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}) , new Integer( -1)));
		return sites[5].callCurrent( this, new Integer( 3));
	}

	protected MetaClass $getStaticMetaClass() {
		// Same rule as the page: subclasses build their own meta class, while this class caches
		// its ClassInfo once.
		if ( getClass() != $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1() ) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if ( classInfo == null ) { $staticClassInfo = classInfo = ClassInfo.getClassInfo( getClass() ); }
		return classInfo.getMetaClass();
	}

	/**
	 * Drops the cached call sites so the next lookup rebuilds them from the six names below.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteNames(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "createTagBody";
		names[2] = "invokeTag";
		names[3] = "printHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[6];
		$createCallSiteNames( names);
		return new CallSiteArray( $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1(), names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds the six-slot array when the soft reference is unset or has been cleared by the
		// collector.
		if ( $callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null ) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	private static Class $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1() {
		if ( $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1 == null) { $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1 = class$( "gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1"); }
		return $class$gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1;
	}

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
