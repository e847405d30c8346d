/*
 * Supplies the body of captureBody and chooses its output by whether session.user is truthy. When
 * it is, only fragment 3 follows; when it is null or false, a form tag pointing at the user
 * controller's login action is written, with the login-field closure as its body. Both arms of the
 * outer if make the same calls and differ only in which call-site slots they use. The first arm
 * runs when the runtime reports unmodified standard meta-class behaviour, and the other arm runs
 * otherwise. The codecOut Reference from run() is stored here and passed on to the nested form
 * body.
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

class gsp_workforecast_layoutsforecast_input_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * This is the same Reference object run() created; its content is read only when a writer is
     * needed, so the writer it holds at that moment is the one used.
     */
    private Reference codecOut;
    public static transient boolean __$stMC = false;;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2;
    private static Class $class$java$io$Writer;
    private static transient ClassInfo $staticClassInfo;

    public gsp_workforecast_layoutsforecast_input_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut  = codecOut ;
    }

    public Object doCall() {
        try {
        CallSite[] callsites = $getCallSiteArray();
        // Fragment 3 is printed on every path before the user check.
        callsites[0].callCurrent(this, 3);
        // All three conditions must hold for the first arm; slots 8 to 14 serve that arm and slots
        // 1 to 7 serve the other.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // callGetPropertySafe yields null instead of throwing when session is null, and
            // booleanUnbox turns null into false, so a missing session counts as no user.
            boolean userActive = DefaultTypeTransformation.booleanUnbox(callsites[8].callGetPropertySafe(callsites[9].callGroovyObjectGetProperty(this)));
            // Example: with a user object in the session, only fragment 3 is printed here and the
            // form is skipped.
            if (userActive) {
                callsites[10].callCurrent(this, 3);
            } else {
                callsites[11].callCurrent(this, 1);
                // Registers the form contents as body 3, which the form tag below selects through
                // its last argument.
                callsites[12].callCurrent(this, 3, new gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4(this, getThisObject(), codecOut));
                // Attributes are CSS class simpleform, inline width 50%, and url as a nested map
                // naming controller user and action login.
                callsites[13].callCurrent(this, ArrayUtil.createArray("form", "g", 33, ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "login"})}), 3));
                callsites[14].callCurrent(this, 3);
            }
        } else {
            boolean userActive = DefaultTypeTransformation.booleanUnbox(callsites[1].callGetPropertySafe(callsites[2].callGroovyObjectGetProperty(this)));
            if (userActive) {
                callsites[3].callCurrent(this, 3);
            } else {
                callsites[4].callCurrent(this, 1);
                callsites[5].callCurrent(this, 3, new gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4(this, getThisObject(), codecOut));
                callsites[6].callCurrent(this, ArrayUtil.createArray("form", "g", 33, ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "login"})}), 3));
                callsites[7].callCurrent(this, 3);
            }
        }
        // Fragment 3 is printed on every path, and its return value becomes the closure's result.
        return callsites[15].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Reads the shared Reference and casts its content to Writer; null content comes back as null.
     */
    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; a subclass goes through initMetaClass.
        if (this.getClass() != $get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2()) {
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
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2(), names);
    }

    /**
     * Slots 1–2 and 8–9 are the session and user property reads; each arm repeats the same
     * sequence of names in its own slots.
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

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;;
        // Builds a new array when the soft reference is unset or was cleared; otherwise it reuses
        // the cached array.
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Caches the Writer class after its first lookup so the cast in getCodecOut does not repeat
     * it.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cls;
        cls = $class$java$io$Writer;
        if (null == cls) {
            cls = class$("java.io.Writer");
            $class$java$io$Writer = cls;
        }
        return cls;
    }

    private static Class $get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2() {
        Class cls;
        cls = $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2;
        if (null == cls) {
            cls = class$("gsp_workforecast_layoutsforecast_input_gsp$_run_closure2");
            $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2 = cls;
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
