/*
 * Renders a login form: an optional flash message followed by a username text field, a password
 * field and a submit button labelled Login, separated by static HTML parts 4 through 10. It prints
 * the message through a codec writer held in the Reference given to its constructor, and it
 * reaches flash and the tags through the owner it is built with. Call sites are cached in a
 * soft-referenced array whose 20 slots match the name table.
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

class gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4 extends Closure<Object> implements GeneratedClosure {
    /**
     * Holds the codec writer. doCall casts its content to GrailsPrintWriter before printing, so it
     * must hold one.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    /**
     * The Reference is stored as given; doCall reads its content on each use rather than copying
     * it here.
     */
    public gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4(final Object _outerInstance, final Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Returns the result of printHtmlPart(10), the last step of the form.
     */
    public Object doCall() {
        try {
        final CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));

        // Both branches show the flash message; the first runs while the standard meta class is in use.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // flash.message is read with a plain, not null-safe, property call, so flash itself
            // must resolve to an object. A null or empty message is false under booleanUnbox, and
            // the message block is skipped.
            if (DefaultTypeTransformation.booleanUnbox(callSiteArray[7].callGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)))) {
                callSiteArray[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));

                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[10].callGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)));
                callSiteArray[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
            }
        }
        else if (DefaultTypeTransformation.booleanUnbox(callSiteArray[1].callGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)))) {
            callSiteArray[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));

            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[4].callGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)));
            callSiteArray[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));

        }

        // Always runs. With no message the output goes from part 4 directly to part 7; with a
        // message it is part 4, part 5, the message, part 6, then part 7.
        callSiteArray[13].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));

        // g:textField (lineNumber 22) with name "username" and no body.
        callSiteArray[14].callCurrent(this, ArrayUtil.createArray("textField", "g", (Integer) DefaultTypeTransformation.box(22), ScriptBytecodeAdapter.createMap(new Object[] { "name", "username" }), (Integer) DefaultTypeTransformation.box(-1)));
        callSiteArray[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));

        // g:passwordField with name "password" and no body.
        callSiteArray[16].callCurrent(this, ArrayUtil.createArray("passwordField", "g", (Integer) DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[] { "name", "password" }), (Integer) DefaultTypeTransformation.box(-1)));
        callSiteArray[17].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));

        // g:submitButton with class "button", name "submitButton" and value "Login", followed by
        // the closing part 10.
        callSiteArray[18].callCurrent(this, ArrayUtil.createArray("submitButton", "g", (Integer) DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[] { "class", "button", "name", "submitButton", "value", "Login" }), (Integer) DefaultTypeTransformation.box(-1)));
        return callSiteArray[19].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns the shared writer cast to Writer; a non-Writer value fails the cast.
     */
    public Writer getCodecOut() {
        try {
        final CallSite[] callSiteArray = $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * A subclass gets a newly initialized meta class; this class reuses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$staticClassInfo;
        if (classInfo == null) {
            gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return classInfo.getMetaClass();
    }

    /**
     * Builds and then drops the call-site array, so the next call starts fresh.
     */
    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "message";
        array[2] = "flash";
        array[3] = "printHtmlPart";
        array[4] = "message";
        array[5] = "flash";
        array[6] = "printHtmlPart";
        array[7] = "message";
        array[8] = "flash";
        array[9] = "printHtmlPart";
        array[10] = "message";
        array[11] = "flash";
        array[12] = "printHtmlPart";
        array[13] = "printHtmlPart";
        array[14] = "invokeTag";
        array[15] = "printHtmlPart";
        array[16] = "invokeTag";
        array[17] = "printHtmlPart";
        array[18] = "invokeTag";
        array[19] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 20 slots, 0 to 19, matching the entries written by $createCallSiteArray_1.
        final String[] array = new String[20];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4(), array);
    }

    /**
     * Rebuilds the call sites when the soft reference is missing or has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ((SoftReference) gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$callSiteArray).get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$callSiteArray = new SoftReference<CallSiteArray>($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if (($class$java$io$Writer = gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$class$java$io$Writer) == null) {
            $class$java$io$Writer = (gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$class$java$io$Writer = class$("java.io.Writer"));
        }
        return $class$java$io$Writer;
    }

    private static Class $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4() {
        Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4;
        if (($class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4 = gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4) == null) {
            $class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4 = (gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4 = class$("gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4"));
        }
        return $class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4;
    }

    /**
     * Caches GrailsPrintWriter for the print casts in doCall, loading it on first use.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = (gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
        }
        return $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure2_closure4;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    private static SoftReference $callSiteArray;
}
