/*
 * Supplies the body of the captureHead tag: it prints fragments around a title wrapper tag and a
 * meta capture tag. doCall registers the nested title closure as body 2 before it invokes
 * wrapTitleTag with body index 2, so the order of those two calls matters. Calls made with this as
 * receiver reach the page, which is the closure's this-object, through the runtime's closure
 * dispatch.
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

class gsp_workforecast_layoutsforecast_input_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC = false;;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1;
    private static transient ClassInfo $staticClassInfo;

    /**
     * When run() creates it, both owner and this-object are the page; the call-site array is built
     * during construction.
     */
    public gsp_workforecast_layoutsforecast_input_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] callsites = $getCallSiteArray();
        callsites[0].callCurrent(this, 1);
        // The nested closure gets this closure as owner but keeps the page as its this-object.
        callsites[1].callCurrent(this, 2, new gsp_workforecast_layoutsforecast_input_gsp$_run_closure1_closure3(this, getThisObject()));
        // Body index 2 selects the closure registered just above.
        callsites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 3, ScriptBytecodeAdapter.createMap(new Object[]{}), 2));
        callsites[3].callCurrent(this, 1);
        // Takes no body (-1); the attribute map holds name=layout, content=main and the
        // gsp_sm_xmlClosingForEmptyTag entry.
        callsites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 4, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), -1));
        // Fragment 3 is written last, and its return value becomes the closure's result.
        return callsites[5].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1()) {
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

    /**
     * Builds the array and then clears the reference, so the first real dispatch creates a new
     * one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1(), names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
    }

    /**
     * Reuses the softly held array, or builds and stores a new one if it is unset or was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;;
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1() {
        Class cls;
        cls = $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1;
        if (null == cls) {
            cls = class$("gsp_workforecast_layoutsforecast_input_gsp$_run_closure1");
            $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure1 = cls;
        }
        return cls;
    }

    /**
     * A failed lookup becomes a NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
