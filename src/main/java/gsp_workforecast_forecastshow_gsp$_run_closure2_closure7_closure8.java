/*
 * Calls invokeTag on the current object with "message", "g", a fixed integer, an attribute map and
 * -1, and returns the result. The map has the code default.button.edit.label and a default value
 * of "Edit" and no args entry. No property is read, so the static call-site table, kept behind a
 * soft reference, has only the invokeTag slot.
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

class gsp_workforecast_forecastshow_gsp$_run_closure2_closure7_closure8 extends Closure implements GeneratedClosure {

	private static ClassInfo $staticClassInfo;
	public transient static boolean __$stMC = false;

	static {
		__$swapInit();
	}

public gsp_workforecast_forecastshow_gsp$_run_closure2_closure7_closure8(Object _outerInstance, Object _thisObject) {

		// The constructor captures no references, only the owner and this-object passed on to
		// Closure.
		super(_outerInstance, _thisObject);$getCallSiteArray();
	}

	public Object doCall() throws Throwable
{
		CallSite[] callSites = $getCallSiteArray();
// The key/value array given to createMap alternates keys and values: code maps to
// default.button.edit.label, and default maps to "Edit".
return callSites[0].callCurrent(this, ArrayUtil.createArray(("message"), ("g"), (93), (ScriptBytecodeAdapter.createMap(new Object[] {("code"), ("default.button.edit.label"), ("default"), ("Edit")
		})), (-1)));
	}
	protected MetaClass $getStaticMetaClass() {
	if(getClass()!=gsp_workforecast_forecastshow_gsp$_run_closure2_closure7_closure8.class) {
	return ScriptBytecodeAdapter.initMetaClass(this);
} else {
	ClassInfo info = $staticClassInfo;
	if(info == null) {
	$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
	return info.getMetaClass();
}
}

public static void __$swapInit() {
		$getCallSiteArray();
		// Building and then discarding the table means nothing stays cached after class
		// initialisation; the next access rebuilds it.
		$callSiteArray = null;
}
	
	private static CallSiteArray $createCallSiteArray() {
		// Size 1 matches the single slot filled by $createCallSiteArray_1. Adding a call site
		// means growing both the size and the name list.
		String[] $ret = new String[1];
		$createCallSiteArray_1($ret);
		return new CallSiteArray($get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7_closure8(),$ret);
	}
	private static void $createCallSiteArray_1(String[] $ret) {
		$ret[ 0] = ("invokeTag");
	}
		
/**
 * A soft reference lets the garbage collector reclaim the table under memory pressure, and
 * $getCallSiteArray recreates it on demand.
 */
private static SoftReference $callSiteArray;

	private static CallSite[] $getCallSiteArray() {
		 CallSiteArray $csa = null; 
		if($callSiteArray!= null) {
		$csa = (CallSiteArray)$callSiteArray.get();
}
		if($csa==null) {
		$csa = $createCallSiteArray();
		$callSiteArray =new SoftReference($csa);}
		return $csa.array;
}

	private static Class $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7_closure8;

	
	private static Class $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7_closure8() {
		Class $ret = $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7_closure8;

		if($ret != null) { 
		return $ret; } 
		$ret = class$("gsp_workforecast_forecastshow_gsp$_run_closure2_closure7_closure8");
		$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7_closure8 =$ret;
		return $ret;
}
	/**
	 * Turns a ClassNotFoundException from Class.forName into NoClassDefFoundError with the same
	 * message.
	 */
	static Class class$(String className) {
		try {
		 return Class.forName(className);
}
		catch(ClassNotFoundException e) { 
		throw new NoClassDefFoundError(e.getMessage());
}
}

}
