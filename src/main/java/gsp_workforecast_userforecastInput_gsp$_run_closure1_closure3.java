/*
 * Produces the title body. It turns static part 2 into a closure registered as body index 3 and
 * then runs captureTitle with that same index, so the title text comes from the static part.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_userforecastInput_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_userforecastInput_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject) {
        // The owner is the head closure, and the this object is the page.
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // The arguments are part number 2 and body closure index 3; captureTitle below must use
        // the same 3 to find this closure.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        // Line number 3 with no attributes; the tag's return value becomes this closure's result.
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_userforecastInput_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the cache just built, so the next lookup starts fresh.
        $callSiteArray = null;
    }

    // Method name for each call site index used above.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two names, for indexes 0 and 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_userforecastInput_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
