/*
 * Calls invokeTag on the current object with the strings "message" and "g", a fixed integer, an
 * attribute map and -1, and returns the result. The map carries the code default.list.label and a
 * one-element args list holding the current entityName value. Call sites are looked up by index in
 * a static table behind a soft reference: index 0 names invokeTag and index 1 names entityName.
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

class gsp_workforecast_forecastshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {

	private static ClassInfo $staticClassInfo;
	public transient static boolean __$stMC = false;

	static {
		__$swapInit();
	}

public gsp_workforecast_forecastshow_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {

		super(_outerInstance, _thisObject);$getCallSiteArray();
	}

	public Object doCall() throws Throwable
{
		CallSite[] callSites = $getCallSiteArray();
// The key/value array given to createMap alternates keys and values: code maps to
// default.list.label, and args maps to a list holding only the entityName read from this.
return callSites[0].callCurrent(this, ArrayUtil.createArray(("message"), ("g"), (17), (ScriptBytecodeAdapter.createMap(new Object[] {("code"), ("default.list.label"), ("args"), (ScriptBytecodeAdapter.createList(new Object[] {(callSites[1].callGroovyObjectGetProperty(this))}))
		})), (-1)));
	}
	protected MetaClass $getStaticMetaClass() {
	// A subclass instance takes the general metaclass set-up path. Only this exact class uses the
	// cached ClassInfo below.
	if(getClass()!=gsp_workforecast_forecastshow_gsp$_run_closure2_closure5.class) {
	return ScriptBytecodeAdapter.initMetaClass(this);
} else {
	ClassInfo info = $staticClassInfo;
	if(info == null) {
	// The first call stores the ClassInfo, and later calls skip the lookup.
	$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
	return info.getMetaClass();
}
}

public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
}
	
	private static CallSiteArray $createCallSiteArray() {
		// Size 2 matches the two slots written by $createCallSiteArray_1; a new call site needs
		// both the size and the name list extended.
		String[] $ret = new String[2];
		$createCallSiteArray_1($ret);
		return new CallSiteArray($get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure5(),$ret);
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

	private static Class $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure5;

	
	private static Class $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure5() {
		Class $ret = $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure5;

		if($ret != null) { 
		return $ret; } 
		$ret = class$("gsp_workforecast_forecastshow_gsp$_run_closure2_closure5");
		$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure5 =$ret;
		return $ret;
}
	static Class class$(String className) {
		// A missing class surfaces as NoClassDefFoundError carrying the original exception's
		// message, not as the checked ClassNotFoundException.
		try {
		 return Class.forName(className);
}
		catch(ClassNotFoundException e) { 
		throw new NoClassDefFoundError(e.getMessage());
}
}

}
