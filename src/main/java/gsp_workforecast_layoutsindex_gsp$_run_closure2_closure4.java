/*
 * Renders the login form body. It prints HTML part 4, and shows flash.message between parts 5 and
 * 6 when that message is present. It then emits a username text field, a password field and a
 * Login submit button, separated by parts 7 to 10. The message text goes straight to the codec
 * writer shared from run(), through that writer's print method rather than through printHtmlPart.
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

class gsp_workforecast_layoutsindex_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Same Reference instance as in closure2 and run(); its value must be a GrailsPrintWriter for
     * the message print below.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    static {
        __$swapInit();
    }

    public gsp_workforecast_layoutsindex_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(4));
        // Separate call sites when the standard meta class is in use
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Reads flash through site 8 and message through site 7; unlike closure2, this get is
            // not null-safe. Groovy truth decides the branch. With message "Bad login" the output
            // is part 5, the text, then part 6; a null or empty message skips all three.
            if(DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
                // The cast on the next line fails if codecOut holds a Writer that is not a
                // GrailsPrintWriter.
                sites[9].callCurrent(this, Integer.valueOf(5));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, Integer.valueOf(6));
            }
        } else if(DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            // Same output as the standard branch: part 5, the message, then part 6.
            sites[3].callCurrent(this, Integer.valueOf(5));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(6));
        }

        // From here on, the steps run whatever the message check gave.
        sites[13].callCurrent(this, Integer.valueOf(7));
        sites[14].callCurrent(this, ArrayUtil.createArray("textField", "g", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), Integer.valueOf(-1)));
        sites[15].callCurrent(this, Integer.valueOf(8));
        sites[16].callCurrent(this, ArrayUtil.createArray("passwordField", "g", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), Integer.valueOf(-1)));
        sites[17].callCurrent(this, Integer.valueOf(9));
        sites[18].callCurrent(this, ArrayUtil.createArray("submitButton", "g", Integer.valueOf(30), ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), Integer.valueOf(-1)));
        // Part 10 is the last output, and its print result is returned.
        return sites[19].callCurrent(this, Integer.valueOf(10));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != $get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure2_closure4())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArrayRef = null;
    }

    /**
     * Names 1 to 6 belong to the fallback branch and 7 to 12 to the standard one; 0 and 13 to 19
     * are shared.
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
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure2_closure4(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$java$io$Writer() {
        Class cached = writerClass;
        if(cached == null) {
            cached = (writerClass = $class$("java.io.Writer"));
        }

        return cached;
    }

    /**
     * Cached like the other Class lookups and used only for the casts that print flash.message.
     */
    private static Class $get$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cached = grailsPrintWriterClass;
        if(cached == null) {
            cached = (grailsPrintWriterClass = $class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
        }

        return cached;
    }

    private static Class $get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure2_closure4() {
        Class cached = closure4Class;
        if(cached == null) {
            cached = (closure4Class = $class$("gsp_workforecast_layoutsindex_gsp$_run_closure2_closure4"));
        }

        return cached;
    }

    static Class $class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static SoftReference callSiteArrayRef;
    private static Class writerClass;
    private static Class grailsPrintWriterClass;
    private static Class closure4Class;
}
