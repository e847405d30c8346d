/*
 * Prints the username of the user of forecastInstance to the writer held in codecOut and returns
 * null. forecastInstance is read from the closure itself, and user and username are read
 * null-safely from each previous result. codecOut is a Reference shared with the code that created
 * the closure, so prints go to its current writer. Call sites come from a static table behind a
 * soft reference, with slots named by $createCallSiteArray_1.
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

class gsp_workforecast_forecastshow_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {

	private static ClassInfo $staticClassInfo;
	public transient static boolean __$stMC = false;
/**
 * Shared holder for the output writer; cast to GrailsPrintWriter at print time and to Writer in
 * getCodecOut.
 */
private Reference codecOut;

	static {
		__$swapInit();
	}

public gsp_workforecast_forecastshow_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject,Reference codecOut) {

		// The table is fetched before storing codecOut, so it exists before any doCall.
		super(_outerInstance, _thisObject);$getCallSiteArray();this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable
{
		// Reads run inside out: slot 2 reads forecastInstance, slot 1 reads its user, and slot 0
		// reads that user's username. If forecastInstance is null, the user read gives null and so
		// does the username read, so print receives null rather than an exception being thrown.
		CallSite[] callSites = $getCallSiteArray();
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(((Object) callSites[0].callGetPropertySafe(callSites[1].callGetPropertySafe(callSites[2].callGroovyObjectGetProperty(this)))));
		// Output goes only to the writer, so callers get null whatever was printed.
		return null;
	}

public Writer getCodecOut() throws Throwable
{
		// Each call reads the shared Reference again, so a writer swapped in after construction is
		// the one returned.
		$getCallSiteArray();return ((Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer()));
	}
	protected MetaClass $getStaticMetaClass() {
	if(getClass()!=gsp_workforecast_forecastshow_gsp$_run_closure2_closure8.class) {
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
		// Size 3 matches slots 0 to 2. Their names are listed outermost first: username, user,
		// forecastInstance.
		String[] $ret = new String[3];
		$createCallSiteArray_1($ret);
		return new CallSiteArray($get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure8(),$ret);
	}
	
	
	private static void $createCallSiteArray_1(String[] $ret) {
		$ret[ 0] = ("username");
	$ret[ 1] = ("user");
	$ret[ 2] = ("forecastInstance");
	}
		
private static SoftReference $callSiteArray;

	/**
	 * Both a never-built table and one cleared by the garbage collector lead to a rebuild; either
	 * way the caller gets the table's array.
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

	private static Class $class$java$io$Writer;

	
	private static Class $get$$class$java$io$Writer() {
		Class $ret = $class$java$io$Writer;

		if($ret != null) { 
		return $ret; } 
		$ret = class$("java.io.Writer");
		$class$java$io$Writer =$ret;
		return $ret;
}
	private static Class $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure8;

	
	private static Class $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure8() {
		Class $ret = $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure8;

		if($ret != null) { 
		return $ret; } 
		$ret = class$("gsp_workforecast_forecastshow_gsp$_run_closure2_closure8");
		$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure8 =$ret;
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
	/**
	 * A class that cannot be found is reported as NoClassDefFoundError with the lookup's message.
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
