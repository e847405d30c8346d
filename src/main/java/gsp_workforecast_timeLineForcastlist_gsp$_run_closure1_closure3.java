/*
 * Produces the page title inside wrapTitleTag. It registers closure4 as body 3 and invokes the
 * sitemesh captureTitle tag with that body, then returns the tag's result. It has only two call
 * sites, which it builds lazily and holds softly, and it resolves and caches its own Class on
 * first use.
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

class gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3;

    static {
        __$swapInit();
    }

    /**
     * outerInstance is closure1, and thisObject is the page that closure1 passed on.
     */
    public gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Body slot 3 is filled just before captureTitle, which names 3 as its body index. The two
        // calls must stay next to each other and in this order.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3),
                new gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3_closure4(this,
                this.getThisObject()));
        // captureTitle gets an empty attribute map; whatever it returns becomes the result of this
        // closure.
        return sites[1]
                .callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", (Integer) DefaultTypeTransformation.box(8),
                ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(3)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Uses initMetaClass for subclass instances; otherwise it caches the ClassInfo on first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()
                != $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Runs from the static block and leaves $callSiteArray null, so the first doCall builds a new
     * one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 0 registers the body and slot 1 invokes the capture tag.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, matching the indices 0 and 1 set above.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3(), names);
    }

    /**
     * Rebuilds the two call sites whenever the soft reference is null or has been cleared.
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
     * Caches this closure's Class after the first Class.forName lookup.
     */
    private static Class $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3() {
        Class c = $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3;
        if (c == null) {
            c = class$("gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3");
            $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3 = c;
        }
        return c;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
