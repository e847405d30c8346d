/*
 * Supplies the page body as the content of captureBody. It prints HTML part 3 and then reads
 * session.user with a null-safe property get. If the value is truthy it prints part 3; otherwise
 * it prints part 1, registers the login-form closure at slot 3, invokes g:form pointing to
 * controller user and action forecast, and prints part 3. Part 3 is printed once more at the end
 * on both paths, and the codecOut Reference from the page is passed on to the form closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecastforecast_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object that run created; it is passed as is to the form closure, so both
     * see one writer cell.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    /**
     * Read by doCall: when it is true, the branch using call sites 1 to 7 runs instead of the one
     * using 8 to 14.
     */
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure2Class;
    private static Class writerClass;

    static {
        __$swapInit();
    }

    /**
     * codecOut must be the Reference built in run, not the writer itself, so that the nested
     * closure reads the same cell.
     */
    public gsp_workforecastforecast_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workforecastforecast_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] callSites = gsp_workforecastforecast_gsp$_run_closure2.$getCallSiteArray();
        callSites[0].callCurrent(this, 3);
        // Fast path while the standard metaclass is in effect
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // callSites[9] reads session and callSites[8] reads user from it with the Safe
            // variant. A null session therefore yields null, which booleanUnbox treats as false,
            // and control goes to the login form.
            if (DefaultTypeTransformation.booleanUnbox(callSites[8].callGetPropertySafe(callSites[9].callGroovyObjectGetProperty(this)))) {
                // With a truthy session.user only part 3 is printed here.
                callSites[10].callCurrent(this, 3);
            } else {
                callSites[11].callCurrent(this, 1);
                // Slot 3 was last filled by the head's title closure; this overwrites it so the
                // form tag below renders the login fields.
                callSites[12].callCurrent(this, 3, new gsp_workforecastforecast_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
                // Attributes are class simpleform, style width:50% and a nested url map with
                // controller user and action forecast; the trailing 3 selects the closure just
                // registered.
                callSites[13].callCurrent(this, ArrayUtil.createArray("form", "g", 33, ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecast"})}), 3));
                callSites[14].callCurrent(this, 3);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(callSites[1].callGetPropertySafe(callSites[2].callGroovyObjectGetProperty(this)))) {
            callSites[3].callCurrent(this, 3);
        } else {
            callSites[4].callCurrent(this, 1);
            callSites[5].callCurrent(this, 3, new gsp_workforecastforecast_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
            callSites[6].callCurrent(this, ArrayUtil.createArray("form", "g", 33, ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecast"})}), 3));
            callSites[7].callCurrent(this, 3);
        }
        // Runs after either branch, so part 3 follows the form or the part 3 printed in the truthy
        // case.
        return callSites[15].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Exposes the shared writer as this closure's codecOut property, cast to Writer.
     */
    public Writer getCodecOut() {
        try {
        gsp_workforecastforecast_gsp$_run_closure2.$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workforecastforecast_gsp$_run_closure2.$get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecastforecast_gsp$_run_closure2.$get$closure2Class()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workforecastforecast_gsp$_run_closure2.$getCallSiteArray();
        // Fetches and then drops the array, so the next doCall rebuilds it.
        callSiteArray = null;
    }

    /**
     * Names 1 to 7 and 8 to 14 repeat the same sequence because each branch of doCall has its own
     * call sites.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "user";
        names[2] = "session";
        names[3] = "printHtmlPart";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "user";
        names[9] = "session";
        names[10] = "printHtmlPart";
        names[11] = "printHtmlPart";
        names[12] = "createTagBody";
        names[13] = "invokeTag";
        names[14] = "printHtmlPart";
        names[15] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sixteen slots, matching indices 0 to 15 above.
        String[] names = new String[16];
        gsp_workforecastforecast_gsp$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_gsp$_run_closure2.$get$closure2Class(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_gsp$_run_closure2.$createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$closure2Class() {
        Class cls = closure2Class;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp$_run_closure2.$class$("gsp_workforecastforecast_gsp$_run_closure2");
            closure2Class = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$io$Writer() {
        Class cls = writerClass;
        if (cls == null) {
            // Used only by getCodecOut's cast.
            cls = gsp_workforecastforecast_gsp$_run_closure2.$class$("java.io.Writer");
            writerClass = cls;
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
