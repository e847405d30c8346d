/*
 * Supplies the body of the edit link rendered by the enclosing closure: one "message" tag call
 * that looks up the edit button label, falling back to "Edit". Its call-site table, class lookup
 * and metaclass caching follow the same lazily built, statically cached scheme as the enclosing
 * closure, with a single slot.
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

class gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9 extends Closure  implements GeneratedClosure {
/**
 * Caches the ClassInfo for this exact class after the first metaclass request.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;        
/**
 * Soft so it can be reclaimed; getCallSiteArray rebuilds it when the referent is gone.
 */
private static SoftReference $callSiteArray;
private static Class $class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9;

public gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9(Object _outerInstance, Object _thisObject) { 
    super(_outerInstance, _thisObject); 
    getCallSiteArray();
}

/**
 * Whatever invokeTag returns is handed back to the code that runs this body.
 */
public Object doCall() { 
        try {
    CallSite[] __timeline = getCallSiteArray();
    
    // Slot 0 is "invokeTag"; the tag is "message" in namespace "g" with code
    // "default.button.edit.label", and -1 as the final argument, as the enclosing closure passes
    // for tags without a body.
    return __timeline[0].callCurrent(this, ArrayUtil.createArray(
        "message",
        "g",
        77,
        ScriptBytecodeAdapter.createMap(new Object[]{
            "code",
            "default.button.edit.label",
            "default",
            "Edit"
        }),
        -1
    ));

        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}

protected MetaClass $getStaticMetaClass() {
    // Subclasses are sent to the runtime for their metaclass; only this exact class uses the
    // cached ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9()) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
    ClassInfo cache = $staticClassInfo;
    if (cache==null) $staticClassInfo = cache = ClassInfo.getClassInfo(this.getClass());
    return cache.getMetaClass();
    }
 }

/**
 * Builds and then discards the table, leaving the next caller to create a fresh one.
 */
public static void __$swapInit() { 
    getCallSiteArray();
    $callSiteArray = null;
}
static private void $createCallSiteArrayStrings(String[] names) {
    names[0] = "invokeTag";
}
static private CallSiteArray $createCallSiteArray() {
    // One slot, matching the single call site used in doCall.
    String [] names = new String[1];
    $createCallSiteArrayStrings(names);
    return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9(), names);
}
static private CallSite[] getCallSiteArray() {
    CallSiteArray __array;
    // Covers both a table never built and one whose soft reference has been cleared.
    if ($callSiteArray == null || (__array = (CallSiteArray)$callSiteArray.get()) == null) {
        __array = $createCallSiteArray();
        $callSiteArray = new SoftReference(__array);
    }
    return __array.array;
}
static private Class $get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9() {
    Class cached = $class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9;
    if (cached == null) {
        cached = $get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9("gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9");
        $class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9 = cached;
    }
    return cached;
}
static Class $get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9(java.lang.String $className) {
    try {
        return java.lang.Class.forName($className);
    } catch (java.lang.ClassNotFoundException $ex) {
        // Class.forName failure surfaces as NoClassDefFoundError.
        throw new java.lang.NoClassDefFoundError($ex.getMessage());
    }
}
static {
    // Runs once when the class is initialised.
    gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9.__$swapInit();
}
}
