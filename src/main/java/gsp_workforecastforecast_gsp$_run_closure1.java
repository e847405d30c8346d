/*
 * Supplies the page head as the body of captureHead. doCall prints HTML part 1, registers a nested
 * title closure at slot 2 and invokes wrapTitleTag with it, prints part 1 again, emits a
 * captureMeta tag, and ends with part 3. Call sites are cached softly and rebuilt on demand, as in
 * the page class.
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

class gsp_workforecastforecast_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    /**
     * Declared here but not read by this closure's doCall.
     */
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure1Class;

    static {
        __$swapInit();
    }

    public gsp_workforecastforecast_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        // run passes the page as both the outer instance and this object, so unqualified calls in
        // doCall resolve against the page.
        super(_outerInstance, _thisObject);
        gsp_workforecastforecast_gsp$_run_closure1.$getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] callSites = gsp_workforecastforecast_gsp$_run_closure1.$getCallSiteArray();
        callSites[0].callCurrent(this, 1);
        // getThisObject() passes the page on as the nested closure's this object, which keeps its
        // calls routed to the page.
        callSites[1].callCurrent(this, 2, new gsp_workforecastforecast_gsp$_run_closure1_closure3(this, this.getThisObject()));
        // The trailing 2 selects the closure just registered in slot 2.
        callSites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 3, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        callSites[3].callCurrent(this, 1);
        // captureMeta gets the attributes name=layout, content=main and
        // gsp_sm_xmlClosingForEmptyTag='/', with slot -1 because no body closure is registered for
        // it.
        callSites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 4, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), -1));
        // The closure's value is the result of the last printHtmlPart call.
        return callSites[5].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecastforecast_gsp$_run_closure1.$get$closure1Class()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workforecastforecast_gsp$_run_closure1.$getCallSiteArray();
        // Fetches and then drops the call-site array, so the next doCall builds a fresh one.
        callSiteArray = null;
    }

    /**
     * Six call sites, indexed exactly as used in doCall.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        gsp_workforecastforecast_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_gsp$_run_closure1.$get$closure1Class(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_gsp$_run_closure1.$createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$closure1Class() {
        Class cls = closure1Class;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp$_run_closure1.$class$("gsp_workforecastforecast_gsp$_run_closure1");
            closure1Class = cls;
        }
        return cls;
    }

    static Class $class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
