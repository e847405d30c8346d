/*
 * Supplies the body of the login g:form. It prints part 4, then flash.message between parts 5 and
 * 6 when that message is Groovy-true. After that come a username text field, a password field and
 * a Login submit button, separated by static parts 7 to 10. The message is written straight to the
 * codec writer taken from the shared Reference, while the fields come from tag calls with no body.
 * As in _run_closure2, the flash check exists twice, once per call-site group, and the two copies
 * must be kept in step.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecastmain_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * The same Reference that _run_closure2 received from run; its current writer is read through
     * get() at each use.
     */
    private Reference codecOut;

    public gsp_workforecastmain_gsp$_run_closure2_closure4(Object inObj, Object inValue, Reference ref) {

        super(inObj, inValue);

        $getCallSiteArray();
        this.codecOut = ref;
    }

    public Object doCall() {
        try {

        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(4));

        // Prints flash.message when one is set
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Unlike the session check in _run_closure2, this reads flash and then message without
            // the null-safe form. booleanUnbox turns a null or empty message into false, which
            // skips parts 5 and 6.
            if(DefaultTypeTransformation.booleanUnbox(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this))))
            {
                // The message is printed between parts 5 and 6. The cast requires the Reference to
                // hold a GrailsPrintWriter and throws otherwise.
                callSites[9].callCurrent(this, Integer.valueOf(5));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
                callSites[12].callCurrent(this, Integer.valueOf(6));
            }
        } else
        if(DefaultTypeTransformation.booleanUnbox(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)))) {
            callSites[3].callCurrent(this, Integer.valueOf(5));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            callSites[6].callCurrent(this, Integer.valueOf(6));
        }

        // Runs whether or not a message was printed; from here on the output is the same on both
        // paths.
        callSites[13].callCurrent(this, Integer.valueOf(7));

        // Text input named username; -1 passes no body closure.
        callSites[14].callCurrent(this, new Object[]{"textField", "g", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), Integer.valueOf(-1)});

        callSites[15].callCurrent(this, Integer.valueOf(8));

        // Password input named password, again with no body.
        callSites[16].callCurrent(this, new Object[]{"passwordField", "g", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), Integer.valueOf(-1)});

        callSites[17].callCurrent(this, Integer.valueOf(9));

        // Submit button with CSS class button, name submitButton and value Login.
        callSites[18].callCurrent(this, new Object[]{"submitButton", "g", Integer.valueOf(30), ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), Integer.valueOf(-1)});

        // Part 10 ends the body, and this printHtmlPart result becomes doCall's return value.
        return callSites[19].callCurrent(this, Integer.valueOf(10));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Reads the writer from the shared Reference on each call, so it reflects whatever writer run
     * stored there.
     */
    public Writer getCodecOut() {
        try {

        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {

        if(this.getClass() != $get$$class$_run_closure2_closure4())
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;

        if(classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static SoftReference $callSiteArray;
    private static Class $closureClass;

    /**
     * Slots 1 to 6 feed the slower path and slots 7 to 12 the fast path; from slot 13 on, both
     * paths share the same slots.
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

        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$_run_closure2_closure4(), names);
    }

    private static CallSite[] $getCallSiteArray() {

        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$_run_closure2_closure4() {
        return $closureClass == null ? ($closureClass = $class$("gsp_workforecastmain_gsp$_run_closure2_closure4")) : $closureClass;
    }

    static Class $class$(String className) {

        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
