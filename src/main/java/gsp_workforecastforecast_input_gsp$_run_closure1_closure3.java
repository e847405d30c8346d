/*
 * Produces the page title inside sitemesh:wrapTitleTag by turning static HTML part 2 into a body
 * closure in slot 3 and passing that slot to sitemesh:captureTitle. The closure keeps no state of
 * its own, and its two call sites resolve to the page that owns it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecastforecast_input_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecastforecast_input_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Makes slot 3 a closure that prints HTML part 2, so the title is static markup rather
        // than computed content.
        sites[0].callCurrent(this, 2, 3);
        // The final 3 selects the slot just filled, and captureTitle's result is returned from
        // doCall.
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 3, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecastforecast_input_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the array here means the next lookup builds a fresh two-entry array.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two entries, matching sites[0] and sites[1] in doCall.
        String[] names = new String[2];
        gsp_workforecastforecast_input_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_input_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_input_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

}
