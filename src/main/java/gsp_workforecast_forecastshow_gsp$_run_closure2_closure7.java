/*
 * Writes two values of the object held in t around three printHtmlPart calls. It calls
 * printHtmlPart with one fixed integer, prints t's month, calls printHtmlPart with the next
 * integer, prints t's week, and returns the result of a final printHtmlPart call. The t and
 * codecOut fields are Reference holders passed to the constructor and shared with the code that
 * made the closure. As a result, each read sees their current contents. Call sites come from a
 * static table behind a soft reference, indexed in the order set by $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_forecastshow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {

	private static ClassInfo $staticClassInfo;
	public transient static boolean __$stMC = false;
/**
 * Holds the object whose month and week are printed; getT exposes its current value.
 */
private Reference t;
/**
 * Holds the output writer; its value is cast to GrailsPrintWriter at each print, so a value of any
 * other type fails with a cast error there.
 */
private Reference codecOut;

	static {
		__$swapInit();
	}

public gsp_workforecast_forecastshow_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject,Reference t,Reference codecOut) {

		super(_outerInstance, _thisObject);$getCallSiteArray();this.t = t;
this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable
{
		CallSite[] callSites = $getCallSiteArray();
// After this call, the next statement reads month with callGetPropertySafe, so a null in t yields
// null for print instead of an exception.
callSites[0].callCurrent(this, (29));
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(((Object) callSites[1].callGetPropertySafe(t.get())));
// Slot 3 reads week in the same null-safe way as slot 1 reads month.
callSites[2].callCurrent(this, (30));
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(((Object) callSites[3].callGetPropertySafe(t.get())));
// The value returned by the last printHtmlPart call becomes doCall's result.
return callSites[4].callCurrent(this, (31));
	}

public Object getT() 
{
		// Returns what t holds now, which can differ from its content at construction because the
		// Reference is shared.
		$getCallSiteArray();return t.get();
	}

public Writer getCodecOut() throws Throwable
{
		// The writer is cast to Writer here, not GrailsPrintWriter, so callers of this getter see
		// only the plain Writer type.
		$getCallSiteArray();return ((Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer()));
	}
	protected MetaClass $getStaticMetaClass() {
	if(getClass()!=gsp_workforecast_forecastshow_gsp$_run_closure2_closure7.class) {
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
		$callSiteArray = null;
}
	
	private static CallSiteArray $createCallSiteArray() {
		// Size 5 covers slots 0 to 4; the odd slots are the two property reads and the even slots
		// are the printHtmlPart calls.
		String[] $ret = new String[5];
		$createCallSiteArray_1($ret);
		return new CallSiteArray($get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7(),$ret);
	}
	
	
	private static void $createCallSiteArray_1(String[] $ret) {
		$ret[ 0] = ("printHtmlPart");
	$ret[ 1] = ("month");
	$ret[ 2] = ("printHtmlPart");
	$ret[ 3] = ("week");
	$ret[ 4] = ("printHtmlPart");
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

	private static Class $class$java$io$Writer;

	
	/**
	 * Resolves java.io.Writer once and caches it in the static field above for the cast in
	 * getCodecOut.
	 */
	private static Class $get$$class$java$io$Writer() {
		Class $ret = $class$java$io$Writer;

		if($ret != null) { 
		return $ret; } 
		$ret = class$("java.io.Writer");
		$class$java$io$Writer =$ret;
		return $ret;
}
	private static Class $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7;

	
	private static Class $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7() {
		Class $ret = $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7;

		if($ret != null) { 
		return $ret; } 
		$ret = class$("gsp_workforecast_forecastshow_gsp$_run_closure2_closure7");
		$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure7 =$ret;
		return $ret;
}
	private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

	
	private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
		Class $ret = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

		if($ret != null) { 
		return $ret; } 
		$ret = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
		$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter =$ret;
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
