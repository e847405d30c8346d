/*
 * Produces the login form fields inside g:form. After part 4 it tests flash.message, and when that
 * is true under Groovy truth it writes the message between parts 5 and 6 straight to the codec
 * writer held in the shared Reference. It then emits a username text field, a password field and a
 * Login submit button, each preceded by a static part, and returns the result of part 10. Two
 * branches with equal steps use separate call sites depending on the meta-class checks.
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

class gsp_workforecast_userforecastInput_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Same holder the page created in run, passed down through the body closure.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_userforecastInput_gsp$_run_closure2_closure4(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Form body: the flash message, if any, then the username, password and submit fields.
    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(4));
        // This path uses call sites 7 to 12, and the other uses 1 to 6; both do the same steps.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // flash is read with a plain property call, not the null-safe one used for session; a
            // null or empty message counts as false, and the block is skipped.
            if (ScriptBytecodeAdapter.compareEqual(true, Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))))) ? Boolean.TRUE : Boolean.FALSE) {
                // Part 5 goes first; then the message is read again and printed through the codec
                // writer cast to GrailsPrintWriter, and that cast throws if the holder contains
                // another writer type.
                sites[9].callCurrent(this, Integer.valueOf(5));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                // Part 6 closes the message block; neither part 5 nor part 6 is printed when there
                // is no message.
                sites[12].callCurrent(this, Integer.valueOf(6));
            }
        } else if (ScriptBytecodeAdapter.compareEqual(true, Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))))) ? Boolean.TRUE : Boolean.FALSE) {
            sites[3].callCurrent(this, Integer.valueOf(5));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(6));
        }

        sites[13].callCurrent(this, Integer.valueOf(7));
        sites[14].callCurrent(this, new Object[]{"textField", "g", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), Integer.valueOf(-1)});
        sites[15].callCurrent(this, Integer.valueOf(8));
        sites[16].callCurrent(this, new Object[]{"passwordField", "g", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), Integer.valueOf(-1)});
        sites[17].callCurrent(this, Integer.valueOf(9));
        sites[18].callCurrent(this, new Object[]{"submitButton", "g", Integer.valueOf(30), ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), Integer.valueOf(-1)});
        // Part 10 ends the form body, and its result is this closure's return value.
        return sites[19].callCurrent(this, Integer.valueOf(10));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        // Reads the shared holder on each call, so a writer set into it later is seen.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_userforecastInput_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Method or property name for each call site index used above.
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
        // Twenty entries; message and flash each appear four times because each branch reads
        // flash.message twice.
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_userforecastInput_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
