/*
 * Supplies the title text: a message lookup for code default.list.label, with entityName as the
 * only element of its args list. entityName is read each time the closure runs, so it gives
 * whatever the set tag in the head stored before captureTitle runs this body.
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

class gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4;

    static {
        __$swapInit();
    }

    /**
     * outerInstance is closure3; thisObject is the page, passed down unchanged from run.
     */
    public gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4(Object outerInstance,
            Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // The body index of -1 gives the message tag no body. Its output becomes the result of the
        // closure and so the captured title.
        return sites[0]
                .callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(8),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}),
                (Integer) DefaultTypeTransformation.box(-1)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * A subclass gets initMetaClass; this class caches its ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()
                != $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds and discards the call sites, so doCall builds them again when first needed.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 1 is a property read of entityName, not a method call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Array size 2 covers slots 0 and 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4(), names);
    }

    /**
     * Returns the soft-cached call sites, building them again if they have been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null
                || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    /**
     * Looks up this closure's Class once by name and keeps it in the static field.
     */
    private static Class $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4() {
        Class c = $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4;
        if (c == null) {
            c = class$("gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4");
            $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4 = c;
        }
        return c;
    }

    /**
     * Reports a missing class as NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
