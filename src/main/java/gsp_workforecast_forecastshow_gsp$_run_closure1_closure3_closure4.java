/*
 * Calls invokeTag on the current object with the strings "message" and "g", a fixed integer, an
 * attribute map and -1, and returns that call's result. The map holds the code default.show.label
 * and an args list with one element, the current entityName value. Each method first fetches a
 * static call-site table kept behind a soft reference. Slot 0 is the invokeTag call and slot 1 the
 * entityName read, so slot order must match the names stored by $createCallSiteArray_1.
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

class gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {

	/**
	 * Filled on the first $getStaticMetaClass call for this exact class and reused after that.
	 */
	private static ClassInfo $staticClassInfo;
	public transient static boolean __$stMC = false;

	static {
		__$swapInit();
	}

public gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {

		// Fetching the call-site table here makes sure it exists, or is rebuilt after its soft
		// reference was cleared, before doCall runs.
		super(_outerInstance, _thisObject);$getCallSiteArray();
	}

	public Object doCall() throws Throwable
{
		CallSite[] callSites = $getCallSiteArray();
// entityName is read through callGroovyObjectGetProperty on this, so the closure's own property
// lookup decides where the value comes from. With entityName "Forecast", the map becomes code
// default.show.label and args ["Forecast"].
return callSites[0].callCurrent(this, ArrayUtil.createArray(("message"), ("g"), (8), (ScriptBytecodeAdapter.createMap(new Object[] {("code"), ("default.show.label"), ("args"), (ScriptBytecodeAdapter.createList(new Object[] {(callSites[1].callGroovyObjectGetProperty(this))}))
		})), (-1)));
	}
	protected MetaClass $getStaticMetaClass() {
	if(getClass()!=gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4.class) {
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
		// The table built by the line above is dropped at once, so the first later
		// $getCallSiteArray call builds a fresh one.
		$callSiteArray = null;
}
	
	private static CallSiteArray $createCallSiteArray() {
		String[] $ret = new String[2];
		$createCallSiteArray_1($ret);
		return new CallSiteArray($get$$class$gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4(),$ret);
	}
	
	
	private static void $createCallSiteArray_1(String[] $ret) {
		$ret[ 0] = ("invokeTag");
	$ret[ 1] = ("entityName");
	}
		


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

	private static Class $class$gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4;

	
	private static Class $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4() {
		Class $ret = $class$gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4;

		if($ret != null) { 
		return $ret; } 
		$ret = class$("gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4");
		$class$gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4 =$ret;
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
