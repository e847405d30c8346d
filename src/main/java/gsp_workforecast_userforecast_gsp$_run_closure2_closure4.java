/*
 * Body of the g:form that closure2 renders: it prints an optional flash message, then a username
 * text field, a password field and a Login submit button, with numbered static parts between them.
 * The message is printed straight to the shared codec writer held in the Reference from run(). As
 * in closure2, the flash check exists in two copies that differ only in call-site slots, and the
 * BytecodeInterface8 and __$stMC checks choose between them.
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

class gsp_workforecast_userforecast_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    private static Class $class$gsp_workforecast_userforecast_gsp$_run_closure2_closure4;
    private static Class $class$java$io$Writer;

    /**
     * codecOut is the same Reference that closure2 received from run().
     */
    public gsp_workforecast_userforecast_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Part 4 always opens the form body, before the flash check.
        sites[0].callCurrent(this, Integer.valueOf(4));
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Writes the flash message, if any, above the form fields.
            if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
                // Part 5 comes first. The message is then read again and printed through the
                // shared writer, which castToType requires to be a GrailsPrintWriter, and part 6
                // closes it.
                sites[9].callCurrent(this, Integer.valueOf(5));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, Integer.valueOf(6));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(5));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(6));
        }

        // From here on, both copies continue with the same fields.
        sites[13].callCurrent(this, Integer.valueOf(7));
        sites[14].callCurrent(this, ArrayUtil.createArray("textField", "g", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), Integer.valueOf(-1)));
        sites[15].callCurrent(this, Integer.valueOf(8));
        sites[16].callCurrent(this, ArrayUtil.createArray("passwordField", "g", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), Integer.valueOf(-1)));
        sites[17].callCurrent(this, Integer.valueOf(9));
        sites[18].callCurrent(this, ArrayUtil.createArray("submitButton", "g", Integer.valueOf(30), ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), Integer.valueOf(-1)));
        // Part 10 is printed last, and its result is returned as the result of the form body.
        return sites[19].callCurrent(this, Integer.valueOf(10));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * This accessor matches the one in closure2 and reads the same shared Reference.
     */
    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_userforecast_gsp$_run_closure2_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Slots 1 to 6 and 7 to 12 mirror each other for the two copies of the flash check, and slots
     * 13 to 19 serve the fields that both copies share.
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
        return new CallSiteArray($get$$class$gsp_workforecast_userforecast_gsp$_run_closure2_closure4(), names);
    }

    // Call sites are cached in a soft reference and rebuilt once it has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            $class$java$io$Writer = c = class$("java.io.Writer");
        }

        return c;
    }

    private static Class $get$$class$gsp_workforecast_userforecast_gsp$_run_closure2_closure4() {
        Class c = $class$gsp_workforecast_userforecast_gsp$_run_closure2_closure4;
        if (c == null) {
            $class$gsp_workforecast_userforecast_gsp$_run_closure2_closure4 = c = class$("gsp_workforecast_userforecast_gsp$_run_closure2_closure4");
        }

        return c;
    }

    /**
     * Resolves GrailsPrintWriter by name once, for the cast applied to the shared writer before
     * the message is printed.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }

        return c;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }

    private Reference codecOut;
}
