/*
 * Supplies the body of wrapTitleTag. It makes a closure that prints HTML fragment 2, registers it
 * as body 3, and then invokes captureTitle with body index 3. The registration has to come first,
 * because captureTitle uses whichever body is at index 3 when it runs. Its only state is the
 * lazily built call-site array and the meta-class cache.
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

class gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC = false;;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3;
    private static transient ClassInfo $staticClassInfo;

    public gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] callsites = $getCallSiteArray();
        // The first argument is the fragment index to print and the second is the body index it is
        // stored under.
        callsites[0].callCurrent(this, 2, 3);
        // Takes an empty attribute map, and the tag's return value becomes this closure's result.
        return callsites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 3, ScriptBytecodeAdapter.createMap(new Object[]{}), 3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta-class from initMetaClass; the exact class looks up ClassInfo
        // once and caches it.
        if (this.getClass()
                != $get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        // Clearing the reference right after building the array forces a rebuild on first use.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3(), names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;;
        // Builds the array when the soft reference is unset or was cleared by garbage collection.
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3() {
        Class cls;
        cls = $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3;
        if (null == cls) {
            cls = class$("gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3");
            $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3 = cls;
        }
        return cls;
    }

    static Class class$(String className) {
        // Turns a missing class into a NoClassDefFoundError that keeps the original message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
