/*
 * Produces the label for the edit link in the enclosing forecast page fragment. doCall invokes the
 * message tag with code default.button.edit.label and fallback text Edit, and returns that result.
 * The enclosing closure creates this one with itself as owner and passes it as tag body 3, so the
 * link tag can use it as its content. Its single call-site slot, named invokeTag, is kept behind a
 * SoftReference and rebuilt on demand, the same way as in the enclosing closure.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10 extends Closure implements GeneratedClosure {

    public gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10(Object _outerInstance,Object _thisObject) {
        super(_outerInstance, _thisObject);

        // Fetching the array at construction builds it early if the soft reference is empty, so
        // doCall normally finds it ready.
        gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10.$getCallSiteArray();
        // The -1 marks the message tag as having no body of its own, and 106 is the same number
        // that the enclosing link tag passes.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(106),ScriptBytecodeAdapter.createMap(new Object[]{"code","default.button.edit.label","default","Edit"}), (Integer)DefaultTypeTransformation.box(-1)));
    }

	private static SoftReference $callSiteArray;
	private static Class $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
    	// Instances of a subclass take the initMetaClass path, and only exact instances use and
    	// fill the cached ClassInfo.
    	if (this.getClass() != gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10.$get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10()) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;

        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Building and then discarding the array leaves only the Class object cached, so the first
     * real lookup starts from a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10.$get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null field and a cleared referent both lead to a rebuild; the referent is captured
        // inside the condition, so the returned array cannot be collected in between.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10() {
        Class class_ = $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10;
        if (class_ == null) {
            class_ = gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10.class$("gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10");
            $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10 = class_;
        }
        return class_;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers need no checked-exception
     * handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
