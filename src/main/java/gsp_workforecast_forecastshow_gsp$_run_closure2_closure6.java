/*
 * Calls invokeTag on the current object with "message", "g", a fixed integer, an attribute map and
 * -1, and returns whatever that produces. The map holds the code default.new.label and an args
 * list whose single element is the entityName value read when doCall runs. A soft-referenced
 * static call-site table supplies both calls, with index 0 for invokeTag and index 1 for
 * entityName.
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

class gsp_workforecast_forecastshow_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {

	private static ClassInfo $staticClassInfo;
	public transient static boolean __$stMC = false;

	static {
		__$swapInit();
	}

public gsp_workforecast_forecastshow_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject) {

		super(_outerInstance, _thisObject);$getCallSiteArray();
	}

	public Object doCall() throws Throwable
{
		CallSite[] callSites = $getCallSiteArray();
// The entityName read happens on every call, so a changed value shows up in the next invocation;
// for entityName "Task" the map is code default.new.label with args ["Task"].
return callSites[0].callCurrent(this, ArrayUtil.createArray(("message"), ("g"), (18), (ScriptBytecodeAdapter.createMap(new Object[] {("code"), ("default.new.label"), ("args"), (ScriptBytecodeAdapter.createList(new Object[] {(callSites[1].callGroovyObjectGetProperty(this))}))
		})), (-1)));
	}
	protected MetaClass $getStaticMetaClass() {
	if(getClass()!=gsp_workforecast_forecastshow_gsp$_run_closure2_closure6.class) {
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
		// Clearing the reference right after building means this class-initialisation step leaves
		// no table cached.
		$callSiteArray = null;
}
	
	private static CallSiteArray $createCallSiteArray() {
		String[] $ret = new String[2];
		$createCallSiteArray_1($ret);
		return new CallSiteArray($get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure6(),$ret);
	}
	
	
	private static void $createCallSiteArray_1(String[] $ret) {
		$ret[ 0] = ("invokeTag");
	$ret[ 1] = ("entityName");
	}
		


	private static SoftReference $callSiteArray;

	/**
	 * A missing or garbage-collected table is rebuilt and wrapped in a new soft reference. Callers
	 * always receive a usable array, though it may be a different instance from an earlier call's.
	 */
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

	private static Class $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure6;

	
	/**
	 * The Class object is looked up by name once and then served from the static field.
	 */
	private static Class $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure6() {
		Class $ret = $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure6;

		if($ret != null) { 
		return $ret; } 
		$ret = class$("gsp_workforecast_forecastshow_gsp$_run_closure2_closure6");
		$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure6 =$ret;
		return $ret;
}
	static Class class$(String className) {
		try {
		 return Class.forName(className);
}
		catch(ClassNotFoundException e) { 
		throw new NoClassDefFoundError(e.getMessage());
}
}

}
