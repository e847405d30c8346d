/*
 * Renders the inside of the login g:form. It prints HTML part 4, and if flash.message is truthy it
 * prints part 5, writes the message through the shared codec writer and prints part 6. Then, on
 * every path, it emits parts 7 to 10 between a username text field, a password field and a Login
 * submit button. The flash check appears twice, once per dispatch path, chosen by the same test as
 * in the body closure.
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

class gsp_workforecastforecast_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * The Reference the page created in run and the body closure passed on; get() yields the
     * page's codec writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    /**
     * When true, doCall takes the flash branch that uses call sites 1 to 6.
     */
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure4Class;
    private static Class writerClass;
    private static Class grailsPrintWriterClass;

    static {
        __$swapInit();
    }

    public gsp_workforecastforecast_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        // Built by the body closure with the page as this object, so names in doCall resolve
        // through the enclosing closures against the page.
        super(_outerInstance, _thisObject);
        gsp_workforecastforecast_gsp$_run_closure2_closure4.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] callSites = gsp_workforecastforecast_gsp$_run_closure2_closure4.$getCallSiteArray();
        callSites[0].callCurrent(this, 4);
        // Fast path while the standard metaclass is in effect
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // callSites[8] reads flash and callSites[7] reads message from it; unlike the session
            // lookup in the body closure, this uses callGetProperty rather than the Safe variant.
            if (DefaultTypeTransformation.booleanUnbox(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this)))) {
                // Part 5, the message and part 6 form the message block. The message is read again
                // through call sites 10 and 11 instead of reusing the value tested above, and it
                // is printed through codecOut cast to GrailsPrintWriter, so the writer held there
                // must be of that type.
                callSites[9].callCurrent(this, 5);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workforecastforecast_gsp$_run_closure2_closure4.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
                callSites[12].callCurrent(this, 6);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)))) {
            // This path also casts the codecOut writer to GrailsPrintWriter before printing the
            // message.
            callSites[3].callCurrent(this, 5);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workforecastforecast_gsp$_run_closure2_closure4.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            callSites[6].callCurrent(this, 6);
        }
        // Everything from here runs whatever the flash state.
        callSites[13].callCurrent(this, 7);
        // Each field tag passes -1 as its body slot because none is registered for it; the map
        // holds its attributes, here name=username.
        callSites[14].callCurrent(this, ArrayUtil.createArray("textField", "g", 22, ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), -1));
        callSites[15].callCurrent(this, 8);
        // The password input is named password, next to the username field above.
        callSites[16].callCurrent(this, ArrayUtil.createArray("passwordField", "g", 26, ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), -1));
        callSites[17].callCurrent(this, 9);
        // Submit button with class button, name submitButton and value Login.
        callSites[18].callCurrent(this, ArrayUtil.createArray("submitButton", "g", 30, ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), -1));
        // The closure's result is the value returned by the last printHtmlPart call, for HTML part
        // 10.
        return callSites[19].callCurrent(this, 10);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns the shared writer for code that reads codecOut on this closure, cast to Writer
     * rather than to GrailsPrintWriter.
     */
    public Writer getCodecOut() {
        try {
        gsp_workforecastforecast_gsp$_run_closure2_closure4.$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workforecastforecast_gsp$_run_closure2_closure4.$get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecastforecast_gsp$_run_closure2_closure4.$get$closure4Class()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workforecastforecast_gsp$_run_closure2_closure4.$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Names 1 to 6 and 7 to 12 mirror the two copies of the flash block; 13 to 19 serve the shared
     * tail of doCall.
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

    private static CallSiteArray $createCallSiteArray() {
        // Twenty slots, matching indices 0 to 19 above.
        String[] names = new String[20];
        gsp_workforecastforecast_gsp$_run_closure2_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_gsp$_run_closure2_closure4.$get$closure4Class(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_gsp$_run_closure2_closure4.$createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$closure4Class() {
        Class cls = closure4Class;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp$_run_closure2_closure4.$class$("gsp_workforecastforecast_gsp$_run_closure2_closure4");
            closure4Class = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$io$Writer() {
        Class cls = writerClass;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp$_run_closure2_closure4.$class$("java.io.Writer");
            writerClass = cls;
        }
        return cls;
    }

    /**
     * Used only for the cast in doCall's message branches.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls = grailsPrintWriterClass;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp$_run_closure2_closure4.$class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            grailsPrintWriterClass = cls;
        }
        return cls;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the message.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
