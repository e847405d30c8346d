/*
 * Renders the contents of the form: html parts 4 to 10 interleaved with a conditional flash
 * message and the g:textField, g:passwordField and g:submitButton tags. flash.message is read
 * through the property chain flash then message and, when its Groovy truth holds, printed through
 * the shared codec writer between parts 5 and 6. Two branches perform the same steps with
 * different call-site slots, chosen from the runtime's metaclass state, so any change to one must
 * be mirrored in the other and in $createCallSiteArray_1. The returned value is the print result
 * of part 10.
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

class gsp_workforecastindex_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class class$gsp_workforecastindex_gsp$_run_closure2_closure4;
    private static Class class$java$io$Writer;
    private static Class class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    /**
     * codecOut is the Reference passed down from closure2, so this closure writes to the writer
     * run captured.
     */
    public gsp_workforecastindex_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Part 4 is printed whether or not a message exists.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
        // This branch runs only when BytecodeInterface8 reports the standard path and __$stMC is
        // false, and uses slots 7 to 12; otherwise slots 1 to 6 do the same work.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The test is the Groovy truth of
            // flash.message: null, an empty string or false skip the block. Example: with no
            // message, the output goes from part 4 straight to part 7.
            if (((DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) ? 1 : 0) != 0) {
                // Part 5, the message, then part 6 are written only together; the message goes
                // through the codec writer cast to GrailsPrintWriter.
                sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
            }
        } else if (((DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) ? 1 : 0) != 0) {
            // Same steps as the first branch, using slot 3, slots 4 and 5, and slot 6.
            sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
        }
        // Runs in either case, after the optional message block.
        sites[13].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
        sites[14].callCurrent(this, ArrayUtil.createArray("textField", "g", (Integer) DefaultTypeTransformation.box(17), ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
        sites[16].callCurrent(this, ArrayUtil.createArray("passwordField", "g", (Integer) DefaultTypeTransformation.box(22), ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[17].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
        sites[18].callCurrent(this, ArrayUtil.createArray("submitButton", "g", (Integer) DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[]{"class", "", "name", "submitButton", "value", "Login"}), (Integer) DefaultTypeTransformation.box(-1)));
        return sites[19].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$class$gsp_workforecastindex_gsp$_run_closure2_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 1 to 6 and 7 to 12 are parallel sets for the two branches in doCall; slots 0 and 13 to
     * 19 are used by both paths.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "printHtmlPart";
        arr[1] = "message";
        arr[2] = "flash";
        arr[3] = "printHtmlPart";
        arr[4] = "message";
        arr[5] = "flash";
        arr[6] = "printHtmlPart";
        arr[7] = "message";
        arr[8] = "flash";
        arr[9] = "printHtmlPart";
        arr[10] = "message";
        arr[11] = "flash";
        arr[12] = "printHtmlPart";
        arr[13] = "printHtmlPart";
        arr[14] = "invokeTag";
        arr[15] = "printHtmlPart";
        arr[16] = "invokeTag";
        arr[17] = "printHtmlPart";
        arr[18] = "invokeTag";
        arr[19] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 20 covers slots 0 to 19.
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$class$gsp_workforecastindex_gsp$_run_closure2_closure4(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$class$java$io$Writer() {
        Class cls = class$java$io$Writer;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.io.Writer");
        class$java$io$Writer = loaded;
        return loaded;
    }

    private static Class $get$class$gsp_workforecastindex_gsp$_run_closure2_closure4() {
        Class cls = class$gsp_workforecastindex_gsp$_run_closure2_closure4;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecastindex_gsp$_run_closure2_closure4");
        class$gsp_workforecastindex_gsp$_run_closure2_closure4 = loaded;
        return loaded;
    }

    private static Class $get$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls = class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = loaded;
        return loaded;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
