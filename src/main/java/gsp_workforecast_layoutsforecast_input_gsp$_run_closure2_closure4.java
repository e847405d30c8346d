/*
 * Supplies the body of the login form. It prints an optional flash message, then a username text
 * field, a password field and a Login submit button, each separated by fixed fragments. The flash
 * message is written straight to the writer held in the shared codecOut Reference, which must be a
 * GrailsPrintWriter at that moment. As in the enclosing closure, the two arms of the outer if do
 * the same work through different call-site slots, chosen by whether the standard meta-class path
 * is in effect.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Shared with run() and the enclosing closure; it is read only when the message is printed or
     * getCodecOut is called.
     */
    private Reference codecOut;
    public static transient boolean __$stMC = false;;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4;
    private static Class $class$java$io$Writer;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    private static transient ClassInfo $staticClassInfo;

    public gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut  = codecOut ;
    }

    public Object doCall() {
        try {
        CallSite[] callsites = $getCallSiteArray();
        // Fragment 4 is printed before the message check on every path.
        callsites[0].callCurrent(this, 4);
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Unlike the session read in the enclosing closure, this read is not null-safe, so
            // flash itself must be non-null; a null message unboxes to false.
            boolean hasMessage = DefaultTypeTransformation.booleanUnbox(callsites[7].callGetProperty(callsites[8].callGroovyObjectGetProperty(this)));
            if (hasMessage) {
                // Fragments 5 and 6 surround the message only when it is present, and the message
                // itself is printed by casting the Reference content to GrailsPrintWriter, so a
                // writer of any other type makes that cast throw.
                callsites[9].callCurrent(this, 5);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callsites[10].callGetProperty(callsites[11].callGroovyObjectGetProperty(this)));
                callsites[12].callCurrent(this, 6);
            }
        } else {
            boolean hasMessage = DefaultTypeTransformation.booleanUnbox(callsites[1].callGetProperty(callsites[2].callGroovyObjectGetProperty(this)));
            if (hasMessage) {
                callsites[3].callCurrent(this, 5);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callsites[4].callGetProperty(callsites[5].callGroovyObjectGetProperty(this)));
                callsites[6].callCurrent(this, 6);
            }
        }
        // The fields follow on every path, whether or not a message was shown.
        callsites[13].callCurrent(this, 7);
        // Field tags take no body (-1); their name attributes username and password become the
        // names of the submitted form values.
        callsites[14].callCurrent(this, ArrayUtil.createArray("textField", "g", 22, ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), -1));
        callsites[15].callCurrent(this, 8);
        callsites[16].callCurrent(this, ArrayUtil.createArray("passwordField", "g", 26, ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), -1));
        callsites[17].callCurrent(this, 9);
        // The button carries class button, name submitButton and value Login.
        callsites[18].callCurrent(this, ArrayUtil.createArray("submitButton", "g", 30, ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), -1));
        // Fragment 10 is written last, and its return value becomes the closure's result.
        return callsites[19].callCurrent(this, 10);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        // Casts the current content of the shared Reference to Writer; null content passes through
        // as null.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta-class from initMetaClass; the exact class caches its ClassInfo
        // after the first lookup.
        if (this.getClass()
                != $get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4()) {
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
        // Clearing the reference right after building the array forces a rebuild on first use.
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4(), names);
    }

    /**
     * Slots 1–6 and 7–12 are the two arms' copies of the flash.message reads and their fragments;
     * slots 13–19 are shared by both arms.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "message";
        names[11] = "flash";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "invokeTag";
        names[15] = "printHtmlPart";
        names[16] = "invokeTag";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "printHtmlPart";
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

    private static Class $get$$class$java$io$Writer() {
        Class cls;
        cls = $class$java$io$Writer;
        if (null == cls) {
            cls = class$("java.io.Writer");
            $class$java$io$Writer = cls;
        }
        return cls;
    }

    private static Class $get$$class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4() {
        Class cls;
        cls = $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4;
        if (null == cls) {
            cls = class$("gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4");
            $class$gsp_workforecast_layoutsforecast_input_gsp$_run_closure2_closure4 = cls;
        }
        return cls;
    }

    /**
     * Caches the GrailsPrintWriter class used by the message cast, so it is looked up only once.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls;
        cls = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (null == cls) {
            cls = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = cls;
        }
        return cls;
    }

    static Class class$(String className) {
        // A missing class surfaces as NoClassDefFoundError with the original message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
