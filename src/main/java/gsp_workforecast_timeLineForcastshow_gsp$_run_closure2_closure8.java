/*
 * Renders one block of page markup through the enclosing page object, in a fixed order: a static
 * HTML part, a hidden field carrying the instance id, an edit link whose body comes from a nested
 * closure, and a delete submit button with a confirmation prompt. Each dynamic call goes through a
 * slot in a lazily built call-site table whose index must match the method name stored at the same
 * position. Class and metaclass lookups are cached in static fields and shared by all instances.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8 extends Closure  implements GeneratedClosure {
/**
 * Caches the ClassInfo for this exact class; filled on the first $getStaticMetaClass call and
 * reused afterwards.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;        
/**
 * Held softly so the call-site table can be reclaimed under memory pressure; getCallSiteArray
 * rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;
private static Class $class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8;

public gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject) { 
    super(_outerInstance, _thisObject); 
    // Builds the call-site table up front so the first doCall does not pay for it.
    getCallSiteArray();
}

/**
 * Each step's output goes through the current object, so the order of calls here is the order of
 * the rendered markup.
 */
public Object doCall() { 
        try {
    CallSite[] __timeline = getCallSiteArray();
    
    // Slot 0 is "printHtmlPart"; only the number 27 is passed to it.
    __timeline[0].callCurrent(this, 27);
    
    // Tag "hiddenField" in namespace "g" with name "id"; the value is the id of
    // timeLineForcastInstance, read with slots 3 then 2, and it becomes null instead of throwing
    // when the instance is null.
    __timeline[1].callCurrent(this, ArrayUtil.createArray(
        "hiddenField",
        "g",
        76,
        ScriptBytecodeAdapter.createMap(new Object[]{
            "name",
            "id",
            "value",
            __timeline[2].callGetPropertySafe(
                __timeline[3].callGroovyObjectGetProperty(this)
            )
        }),
        -1
    ));

    
    __timeline[4].callCurrent(this, 28);
    
    // Passes this closure as the owner and the enclosing page object as this, so unqualified calls
    // inside the nested closure reach the same page object.
    __timeline[5].callCurrent(this, 3, new gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8_closure9(this, getThisObject()));
    
    // The last argument is 3, the same number just given to createTagBody, which ties the link to
    // that body; the other tag calls pass -1.
    __timeline[6].callCurrent(this, ArrayUtil.createArray(
        "link",
        "g",
        77,
        ScriptBytecodeAdapter.createMap(new Object[]{
            "class",
            "edit",
            "action",
            "edit",
            "id",
            __timeline[7].callGetPropertySafe(
                __timeline[8].callGroovyObjectGetProperty(this)
            )
        }),
        3
    ));

    
    __timeline[9].callCurrent(this, 28);
    
    // Label and prompt both come from "message" lookups with fallbacks; with the fallback the
    // onclick becomes return confirm('Are you sure?'); because the GString places the looked-up
    // text between its two literal parts.
    __timeline[10].callCurrent(this, ArrayUtil.createArray(
        "actionSubmit",
        "g",
        78,
        ScriptBytecodeAdapter.createMap(new Object[]{
            "class",
            "delete",
            "action",
            "delete",
            "value",
            __timeline[11].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{
                    "code",
                    "default.button.delete.label",
                    "default",
                    "Delete"
                })
            ),
            "onclick",
            new GStringImpl(new Object[]{
                __timeline[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                    "code",
                    "default.button.delete.confirm.message",
                    "default",
                    "Are you sure?"
                }))
            }, new String[]{
                "return confirm('",
                "');"
            }
            )
        }),
        -1
    ));
    
    // Whatever printHtmlPart returns for the final part is the closure's result.
    return __timeline[13].callCurrent(this, 29);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}

protected MetaClass $getStaticMetaClass() {
    // A subclass gets its own metaclass from the runtime, because the cached ClassInfo describes
    // only this exact class.
    if (getClass() != $get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8()) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
    ClassInfo cache = $staticClassInfo;
    if (cache==null) $staticClassInfo = cache = ClassInfo.getClassInfo(this.getClass());
    return cache.getMetaClass();
    }
 }

/**
 * Forces a table build and then drops it, so the next getCallSiteArray call starts from a fresh
 * table.
 */
public static void __$swapInit() { 
    getCallSiteArray();
    $callSiteArray = null;
}
/**
 * Position i must hold the method name used by __timeline[i] in doCall; reordering either side
 * sends calls to the wrong method.
 */
static private void $createCallSiteArrayStrings(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "id";
    names[3] = "timeLineForcastInstance";
    names[4] = "printHtmlPart";
    names[5] = "createTagBody";
    names[6] = "invokeTag";
    names[7] = "id";
    names[8] = "timeLineForcastInstance";
    names[9] = "printHtmlPart";
    names[10] = "invokeTag";
    names[11] = "message";
    names[12] = "message";
    names[13] = "printHtmlPart";
}
static private CallSiteArray $createCallSiteArray() {
    // Size 14 covers slots 0 through 13, the highest index doCall uses.
    String [] names = new String[14];
    $createCallSiteArrayStrings(names);
    return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8(), names);
}
static private CallSite[] getCallSiteArray() {
    CallSiteArray __array;
    // Rebuilds when the table was never made and also when the soft reference has been cleared.
    if ($callSiteArray == null || (__array = (CallSiteArray)$callSiteArray.get()) == null) {
        __array = $createCallSiteArray();
        $callSiteArray = new SoftReference(__array);
    }
    return __array.array;
}
static private Class $get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8() {
    Class cached = $class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8;
    if (cached == null) {
        // Resolved by name once, then served from the static field.
        cached = $get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8("gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8");
        $class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8 = cached;
    }
    return cached;
}
static Class $get$$class$gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8(java.lang.String $className) {
    try {
        return java.lang.Class.forName($className);
    } catch (java.lang.ClassNotFoundException $ex) {
        // A missing class is reported as a linkage error instead of a checked exception.
        throw new java.lang.NoClassDefFoundError($ex.getMessage());
    }
}
static {
    // Runs when the class is initialised, before any instance exists.
    gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8.__$swapInit();
}
}
