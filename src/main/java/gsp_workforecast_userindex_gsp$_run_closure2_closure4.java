/*
 * Builds the contents of the login form. It prints flash.message when that value is truthy, then
 * emits a username text field, a password field and a Login submit button, each followed by a
 * fixed HTML part. The flash text goes straight to the codec writer held in the shared Reference,
 * while static markup goes through printHtmlPart. As in the body closure, doCall has two
 * equivalent branches chosen by metaclass state, each with its own call-site slots.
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

class gsp_workforecast_userindex_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class grailsPrintWriterClass;
    private static Class closure4Class;

    static {
        __$swapInit();
    }

    public gsp_workforecast_userindex_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Part 4 opens the form content before the optional message.
        sites[0].callCurrent(this, Integer.valueOf(4));
        // Prints the flash message, if any, above the login fields
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // flash is read with a plain property call, not the null-safe one used for session. A
            // null or empty message skips parts 5 and 6 and the print between them.
            if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
                // Parts 5 and 6 surround the message, which is printed between them through the
                // shared writer. The cast there requires the writer in the Reference to be a
                // GrailsPrintWriter.
                sites[9].callCurrent(this, Integer.valueOf(5));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, Integer.valueOf(6));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
                sites[3].callCurrent(this, Integer.valueOf(5));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
                sites[6].callCurrent(this, Integer.valueOf(6));
            }
        }
        sites[13].callCurrent(this, Integer.valueOf(7));
        // Body index -1 on each of the three input tags means no body closure. The numbers 22, 26
        // and 30 are the source lines passed to invokeTag.
        sites[14].callCurrent(this, (Object[]) new Object[]{"textField", "g", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), Integer.valueOf(-1)});
        sites[15].callCurrent(this, Integer.valueOf(8));
        // The password input is submitted under the name password.
        sites[16].callCurrent(this, (Object[]) new Object[]{"passwordField", "g", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), Integer.valueOf(-1)});
        sites[17].callCurrent(this, Integer.valueOf(9));
        // The submit button carries class button, name submitButton and the label Login.
        sites[18].callCurrent(this, (Object[]) new Object[]{"submitButton", "g", Integer.valueOf(30), ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), Integer.valueOf(-1)});
        // Part 10 closes the form content, and its result is the closure's return value.
        return sites[19].callCurrent(this, Integer.valueOf(10));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Reads the same Reference as the body closure's field, so this returns the writer run()
     * stored.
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
        // A subclass gets its own metaclass; this exact class caches its ClassInfo in
        // staticClassInfo.
        if (Boolean.valueOf(getClass() != $get$$class$gsp_workforecast_userindex_gsp$_run_closure2_closure4()).booleanValue()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            ClassInfo instance = ClassInfo.getClassInfo(getClass());
            staticClassInfo = instance;
            info = instance;
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Slots 1 to 6 and 7 to 12 repeat the same names for the two branches of doCall. Slots 13 to
     * 19 serve the fields and parts after the branch.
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
        return new CallSiteArray($get$$class$gsp_workforecast_userindex_gsp$_run_closure2_closure4(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class cls = writerClass;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.io.Writer");
        writerClass = loaded;
        return loaded;
    }

    /**
     * Caches the GrailsPrintWriter class used for the message cast.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls = grailsPrintWriterClass;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        grailsPrintWriterClass = loaded;
        return loaded;
    }

    private static Class $get$$class$gsp_workforecast_userindex_gsp$_run_closure2_closure4() {
        Class cls = closure4Class;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecast_userindex_gsp$_run_closure2_closure4");
        closure4Class = loaded;
        return loaded;
    }

    /**
     * Loads by name and turns a ClassNotFoundException into a NoClassDefFoundError that keeps its
     * message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
