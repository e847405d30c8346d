/*
 * Writes the inside of the login form: an optional flash message, then a username field, a
 * password field and a Login submit button, separated by static HTML parts 7 to 10. The message is
 * printed directly to the codec writer held in the shared codecOut Reference rather than through a
 * tag. The message check exists twice, chosen by the same meta class test as in closure2, and
 * sites 13 to 19 run after either copy.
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

class gsp_workforecastforecast_input_gsp$_run_closure2_closure4
extends Closure
implements GeneratedClosure {
    /**
     * The same Reference that run() created and closure2 passed on.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecastforecast_input_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Part 4 is printed whether or not a message is present.
        sites[0].callCurrent(this, 4);
        // Both branches render the same markup; the first one is taken while the standard meta class is active.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // flash.message is read without null-safe access. A truthy message is printed between
            // parts 5 and 6; a null message prints nothing there.
            if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
                sites[9].callCurrent(this, 5);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, 6);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, 5);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, 6);
        }
        sites[13].callCurrent(this, 7);
        // Text input named username; -1 passes no body.
        sites[14].callCurrent(this, new Object[]{"textField", "g", 22, ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), -1});
        sites[15].callCurrent(this, 8);
        // Password input named password, also with no body.
        sites[16].callCurrent(this, new Object[]{"passwordField", "g", 26, ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), -1});
        sites[17].callCurrent(this, 9);
        // Button named submitButton, labelled Login and styled with class button.
        sites[18].callCurrent(this, new Object[]{"submitButton", "g", 30, ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), -1});
        // Part 10 closes the form body and is doCall's return value.
        return sites[19].callCurrent(this, 10);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        // Reads the shared Reference at call time, as closure2 does.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecastforecast_input_gsp$_run_closure2_closure4.class) {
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
        $callSiteArray = null;
    }

    /**
     * Indices 1 to 6 serve the fallback branch and 7 to 12 the standard one; both paths share the
     * last seven names.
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
        // Twenty entries cover sites 0 to 19 as used in doCall.
        String[] names = new String[20];
        gsp_workforecastforecast_input_gsp$_run_closure2_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_input_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_input_gsp$_run_closure2_closure4.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

}
