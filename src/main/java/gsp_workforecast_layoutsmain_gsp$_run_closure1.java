/*
 * Produces the head section of the layout as the body of the captureHead tag. doCall alternates
 * printHtmlPart calls with tags: three captureMeta tags with fixed http-equiv or name and content
 * attributes, a wrapTitleTag whose body is closure3, five resource links printed through the codec
 * writer, and the layoutHead and layoutResources tags. The writer comes from the Reference the
 * page passes in, so it is the same writer that the page and closure2 use. Call sites are cached
 * per class in a soft-referenced array whose slot numbers match the name table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_layoutsmain_gsp$_run_closure1 extends Closure<Object> implements GeneratedClosure {
    /**
     * Shared holder for the page's codec writer; the page creates it and passes the same Reference
     * to both top-level closures.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    /**
     * Owner and this-object are both the page, so calls that this closure does not define, such as
     * printHtmlPart and invokeTag, resolve against the page.
     */
    public gsp_workforecast_layoutsmain_gsp$_run_closure1(final Object _outerInstance, final Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Steps run in index order, so the head keeps the meta, title, link and resource order shown
     * here. Returns the value of the final printHtmlPart(8) call.
     */
    public Object doCall() {
        try {
        final CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));

        // Body index -1 is passed and no createTagBody call registers that index, so this tag runs
        // with attributes only. The gsp_sm_xmlClosingForEmptyTag entry is an empty string passed
        // alongside the meta attributes.
        callSiteArray[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), (Integer) DefaultTypeTransformation.box(-1)));

        callSiteArray[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));

        callSiteArray[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "X-UA-Compatible", "content", "IE=edge,chrome=1" }), (Integer) DefaultTypeTransformation.box(-1)));

        callSiteArray[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));

        // closure3 is registered as body 2, and wrapTitleTag (lineNumber 16) is called with body
        // index 2 right after. closure3 takes its this-object from this closure, which is the
        // page.
        callSiteArray[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3(this, this.getThisObject()));
        callSiteArray[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", (Integer) DefaultTypeTransformation.box(16), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(2)));

        callSiteArray[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));

        callSiteArray[8].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(17), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "name", "viewport", "content", "width=device-width, initial-scale=1.0" }), (Integer) DefaultTypeTransformation.box(-1)));

        callSiteArray[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "favicon.ico" })));
        callSiteArray[11].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "apple-touch-icon.png" })));
        callSiteArray[13].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "apple-touch-icon-retina.png" })));
        callSiteArray[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "main.css" })));
        callSiteArray[17].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSiteArray[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "mobile.css" })));
        callSiteArray[19].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));

        // layoutHead in the g namespace and layoutResources in the r namespace take no attributes
        // and no body; they run after all links are printed.
        callSiteArray[20].callCurrent(this, ArrayUtil.createArray("layoutHead", "g", (Integer) DefaultTypeTransformation.box(23), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(-1)));
        callSiteArray[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));

        callSiteArray[22].callCurrent(this, ArrayUtil.createArray("layoutResources", "r", (Integer) DefaultTypeTransformation.box(24), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(-1)));
        return callSiteArray[23].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns the Reference's current content cast to Writer; the cast fails if the content is not
     * a Writer.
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
     * Same meta class lookup as the page: a subclass gets a freshly initialized meta class, and
     * this exact class reuses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = gsp_workforecast_layoutsmain_gsp$_run_closure1.$staticClassInfo;
        if (classInfo == null) {
            gsp_workforecast_layoutsmain_gsp$_run_closure1.$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops it, so the next call rebuilds it.
     */
    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot i dispatches to array[i]. doCall uses all 24 slots exactly once and in index order, so
     * each call can be matched to its entry here when editing.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "invokeTag";
        array[2] = "printHtmlPart";
        array[3] = "invokeTag";
        array[4] = "printHtmlPart";
        array[5] = "createTagBody";
        array[6] = "invokeTag";
        array[7] = "printHtmlPart";
        array[8] = "invokeTag";
        array[9] = "printHtmlPart";
        array[10] = "resource";
        array[11] = "printHtmlPart";
        array[12] = "resource";
        array[13] = "printHtmlPart";
        array[14] = "resource";
        array[15] = "printHtmlPart";
        array[16] = "resource";
        array[17] = "printHtmlPart";
        array[18] = "resource";
        array[19] = "printHtmlPart";
        array[20] = "invokeTag";
        array[21] = "printHtmlPart";
        array[22] = "invokeTag";
        array[23] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 24 entries, slots 0 to 23.
        final String[] array = new String[24];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure1(), array);
    }

    /**
     * Rebuilds the call sites when the SoftReference is missing or cleared, then returns the
     * array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (gsp_workforecast_layoutsmain_gsp$_run_closure1.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ((SoftReference) gsp_workforecast_layoutsmain_gsp$_run_closure1.$callSiteArray).get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            gsp_workforecast_layoutsmain_gsp$_run_closure1.$callSiteArray = new SoftReference<CallSiteArray>($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if (($class$java$io$Writer = gsp_workforecast_layoutsmain_gsp$_run_closure1.$class$java$io$Writer) == null) {
            $class$java$io$Writer = (gsp_workforecast_layoutsmain_gsp$_run_closure1.$class$java$io$Writer = class$("java.io.Writer"));
        }
        return $class$java$io$Writer;
    }

    private static Class $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure1() {
        Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure1;
        if (($class$gsp_workforecast_layoutsmain_gsp$_run_closure1 = gsp_workforecast_layoutsmain_gsp$_run_closure1.$class$gsp_workforecast_layoutsmain_gsp$_run_closure1) == null) {
            $class$gsp_workforecast_layoutsmain_gsp$_run_closure1 = (gsp_workforecast_layoutsmain_gsp$_run_closure1.$class$gsp_workforecast_layoutsmain_gsp$_run_closure1 = class$("gsp_workforecast_layoutsmain_gsp$_run_closure1"));
        }
        return $class$gsp_workforecast_layoutsmain_gsp$_run_closure1;
    }

    /**
     * Caches the GrailsPrintWriter class used by the casts in doCall, loading it only on first
     * use.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workforecast_layoutsmain_gsp$_run_closure1.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = (gsp_workforecast_layoutsmain_gsp$_run_closure1.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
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
    private static Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure1;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    private static SoftReference $callSiteArray;
}
