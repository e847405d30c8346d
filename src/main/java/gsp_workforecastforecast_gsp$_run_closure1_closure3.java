/*
 * Supplies the body of wrapTitleTag. It registers HTML part 2 as body slot 3 and then invokes the
 * sitemesh captureTitle tag with that slot, so the captured title is the static text of part 2.
 * Its call-site cache uses the same soft, rebuild-on-demand scheme as the other closures.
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

class gsp_workforecastforecast_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure3Class;

    static {
        __$swapInit();
    }

    public gsp_workforecastforecast_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        // Built by the head closure, which passes the page as this object.
        super(_outerInstance, _thisObject);
        gsp_workforecastforecast_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] callSites = gsp_workforecastforecast_gsp$_run_closure1_closure3.$getCallSiteArray();
        // The arguments are HTML part 2 and body slot 3; the invokeTag below must use the same
        // slot number.
        callSites[0].callCurrent(this, 2, 3);
        // The trailing 3 picks the slot just filled. The login form in the body closure later
        // re-registers slot 3 with its own closure.
        return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 3, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only subclasses take the uncached path.
        if (this.getClass() != gsp_workforecastforecast_gsp$_run_closure1_closure3.$get$closure3Class()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workforecastforecast_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Clearing after the fetch means the next doCall builds a new array.
        callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots: 0 for createClosureForHtmlPart and 1 for invokeTag.
        String[] names = new String[2];
        gsp_workforecastforecast_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_gsp$_run_closure1_closure3.$get$closure3Class(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_gsp$_run_closure1_closure3.$createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$closure3Class() {
        Class cls = closure3Class;
        if (cls == null) {
            // Resolved by its bare name because these files declare no package.
            cls = gsp_workforecastforecast_gsp$_run_closure1_closure3.$class$("gsp_workforecastforecast_gsp$_run_closure1_closure3");
            closure3Class = cls;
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
