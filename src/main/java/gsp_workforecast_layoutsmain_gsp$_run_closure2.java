/*
 * Produces the page body as the body of the captureBody tag. It prints logo images through the
 * shared codec writer. Only when the session has a truthy user does it then print that user and a
 * g:link to the user controller's logout action, whose body is a static HTML part. After that it
 * emits the layout body, a spinner message with a default text, the application JavaScript library
 * and the layout resources, each interleaved in a fixed order with static fragments printed by
 * index.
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

class gsp_workforecast_layoutsmain_gsp$_run_closure2 extends Closure<Object> implements GeneratedClosure {
    /**
     * The same Reference the page created and shared with closure1, so both closures print through
     * one codec writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_workforecast_layoutsmain_gsp$_run_closure2(final Object _outerInstance, final Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Returns the result of the last printHtmlPart(8) call.
     */
    public Object doCall() {
        try {
        final CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "grails_logo.png" })));
        callSiteArray[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "logo-company.png" })));

        callSiteArray[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));

        // Both branches show the session user and a logout link; the first runs while the standard meta class is in use.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // session.user is read with null-safe property calls, so a missing session or user
            // gives null, which booleanUnbox treats as false, and the logged-in block is skipped.
            // Any Groovy-truthy value, such as a non-empty string, enters the block.
            if (DefaultTypeTransformation.booleanUnbox(callSiteArray[14].callGetPropertySafe(callSiteArray[15].callGroovyObjectGetProperty(this)))) {
                callSiteArray[16].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));

                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[17].callGetPropertySafe(callSiteArray[18].callGroovyObjectGetProperty(this)));
                callSiteArray[19].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));

                // createClosureForHtmlPart(14, 3) turns static part 14 into body closure 3, and
                // the g:link tag then receives that body through index 3.
                callSiteArray[20].callCurrent(this, (Integer) DefaultTypeTransformation.box(14), (Integer) DefaultTypeTransformation.box(3));

                // g:link (lineNumber 35) with controller "user" and action "logout". It must
                // follow the body registration above, because only the index 3 is passed.
                callSiteArray[21].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(35), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "user", "action", "logout" }), (Integer) DefaultTypeTransformation.box(3)));
                callSiteArray[22].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
            }
        }
        else if (DefaultTypeTransformation.booleanUnbox(callSiteArray[5].callGetPropertySafe(callSiteArray[6].callGroovyObjectGetProperty(this)))) {
            callSiteArray[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));

            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[8].callGetPropertySafe(callSiteArray[9].callGroovyObjectGetProperty(this)));
            callSiteArray[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));

            callSiteArray[11].callCurrent(this, (Integer) DefaultTypeTransformation.box(14), (Integer) DefaultTypeTransformation.box(3));

            callSiteArray[12].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(35), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "user", "action", "logout" }), (Integer) DefaultTypeTransformation.box(3)));
            callSiteArray[13].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));

        }

        // Runs whether or not a user was shown. For a null session.user the output goes straight
        // from part 11 to part 16; with a user set, part 12, the user, part 13, the link and part
        // 15 come in between.
        callSiteArray[23].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));

        // layoutBody takes no attributes and gets index -1, so no body is registered for it.
        callSiteArray[24].callCurrent(this, ArrayUtil.createArray("layoutBody", "g", (Integer) DefaultTypeTransformation.box(38), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(-1)));
        callSiteArray[25].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));

        // g:message receives code spinner.alt and a default attribute of Loading&hellip;, with no
        // body.
        callSiteArray[26].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(41), ScriptBytecodeAdapter.createMap(new Object[] { "code", "spinner.alt", "default", "Loading&hellip;" }), (Integer) DefaultTypeTransformation.box(-1)));
        callSiteArray[27].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));

        // g:javascript with library "application"; it is followed by part 1 and the
        // r:layoutResources tag.
        callSiteArray[28].callCurrent(this, ArrayUtil.createArray("javascript", "g", (Integer) DefaultTypeTransformation.box(42), ScriptBytecodeAdapter.createMap(new Object[] { "library", "application" }), (Integer) DefaultTypeTransformation.box(-1)));
        callSiteArray[29].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));

        callSiteArray[30].callCurrent(this, ArrayUtil.createArray("layoutResources", "r", (Integer) DefaultTypeTransformation.box(43), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(-1)));
        return callSiteArray[31].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns the Reference's content cast to Writer; a non-Writer value makes the cast fail.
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

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = gsp_workforecast_layoutsmain_gsp$_run_closure2.$staticClassInfo;
        if (classInfo == null) {
            gsp_workforecast_layoutsmain_gsp$_run_closure2.$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array, then clears the reference to it.
     */
    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * 32 names. Slots 5, 6, 8, 9, 14, 15, 17 and 18 name the properties user and session, which
     * are read through property call sites rather than method calls.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "resource";
        array[2] = "printHtmlPart";
        array[3] = "resource";
        array[4] = "printHtmlPart";
        array[5] = "user";
        array[6] = "session";
        array[7] = "printHtmlPart";
        array[8] = "user";
        array[9] = "session";
        array[10] = "printHtmlPart";
        array[11] = "createClosureForHtmlPart";
        array[12] = "invokeTag";
        array[13] = "printHtmlPart";
        array[14] = "user";
        array[15] = "session";
        array[16] = "printHtmlPart";
        array[17] = "user";
        array[18] = "session";
        array[19] = "printHtmlPart";
        array[20] = "createClosureForHtmlPart";
        array[21] = "invokeTag";
        array[22] = "printHtmlPart";
        array[23] = "printHtmlPart";
        array[24] = "invokeTag";
        array[25] = "printHtmlPart";
        array[26] = "invokeTag";
        array[27] = "printHtmlPart";
        array[28] = "invokeTag";
        array[29] = "printHtmlPart";
        array[30] = "invokeTag";
        array[31] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[32];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure2(), array);
    }

    /**
     * Returns the 32 call sites, rebuilding them after the soft reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (gsp_workforecast_layoutsmain_gsp$_run_closure2.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ((SoftReference) gsp_workforecast_layoutsmain_gsp$_run_closure2.$callSiteArray).get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            gsp_workforecast_layoutsmain_gsp$_run_closure2.$callSiteArray = new SoftReference<CallSiteArray>($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if (($class$java$io$Writer = gsp_workforecast_layoutsmain_gsp$_run_closure2.$class$java$io$Writer) == null) {
            $class$java$io$Writer = (gsp_workforecast_layoutsmain_gsp$_run_closure2.$class$java$io$Writer = class$("java.io.Writer"));
        }
        return $class$java$io$Writer;
    }

    private static Class $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure2() {
        Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure2;
        if (($class$gsp_workforecast_layoutsmain_gsp$_run_closure2 = gsp_workforecast_layoutsmain_gsp$_run_closure2.$class$gsp_workforecast_layoutsmain_gsp$_run_closure2) == null) {
            $class$gsp_workforecast_layoutsmain_gsp$_run_closure2 = (gsp_workforecast_layoutsmain_gsp$_run_closure2.$class$gsp_workforecast_layoutsmain_gsp$_run_closure2 = class$("gsp_workforecast_layoutsmain_gsp$_run_closure2"));
        }
        return $class$gsp_workforecast_layoutsmain_gsp$_run_closure2;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workforecast_layoutsmain_gsp$_run_closure2.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = (gsp_workforecast_layoutsmain_gsp$_run_closure2.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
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
    private static Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure2;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    private static SoftReference $callSiteArray;
}
