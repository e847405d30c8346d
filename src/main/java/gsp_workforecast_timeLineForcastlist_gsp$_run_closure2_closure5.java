/*
 * Supplies the text of the create link: a message lookup for default.new.label, with entityName as
 * its argument. closure2 registers it as body 2 right before the link tag, and the tag runs it
 * while rendering.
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

class gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5;

    static {
        __$swapInit();
    }

    /**
     * outerInstance is closure2, and thisObject is the page taken from closure2.getThisObject.
     */
    public gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // The message tag gets no body (-1); its output is the result of the closure.
        return sites[0]
                .callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(17),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.new.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}),
                (Integer) DefaultTypeTransformation.box(-1)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Subclasses go through initMetaClass; this class caches its ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()
                != $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Called from the static block; the array is built again on first doCall.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 1 is the property read of entityName used as the message argument.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots for indices 0 and 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5(), names);
    }

    /**
     * Builds the call sites again if the soft reference is missing or has been cleared.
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
     * Looks up this closure's Class once and caches it.
     */
    private static Class $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5() {
        Class c = $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5;
        if (c == null) {
            c = class$("gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5");
            $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5 = c;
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
