/*
 * Renders the site-wide page layout into the response by running a fixed sequence of steps against
 * the page base class. run fetches the codec writer once and wraps it in a Reference, so the two
 * body closures it builds print through the same writer. It then prints static HTML parts by index
 * and invokes SiteMesh capture tags, registering each tag's body closure under an index just
 * before the tag that uses it. The dynamic calls in run and in the static initializer go through a
 * lazily built call-site array whose slot i dispatches to the method name stored at index i, so
 * slot numbers and the name table must stay in step. The super$ bridges let that dynamic dispatch
 * reach inherited GroovyPage and Script methods.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workforecast_layoutsmain_gsp extends GroovyPage {
    /**
     * Shared by every page instance: the static initializer creates one HashMap through call-site
     * slot 10, and init assigns that same map to each instance's jspTags property, so an entry put
     * in it is seen by every rendering.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350423986000L;
    /**
     * Set to null by the static initializer; casting null to String leaves it null.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Holds the same number as LAST_MODIFIED in boxed form and is reloaded by __$swapInit.
     */
    private static Long $const$0;
    /**
     * Caches the ClassInfo used by $getStaticMetaClass; it stays null until first use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350453003395;

    static {
        try {
        // __$swapInit runs first to load $const$0 and reset the call-site cache; the constructor
        // call below then fetches the call sites again and builds a fresh array.
        __$swapInit();
        // The boxed values are unboxed back into the long fields: this one becomes 0 and
        // __timeStamp gets the other constant.
        __timeStamp__239_neverHappen1350453003395 = (Long) DefaultTypeTransformation.box(0L);
        __timeStamp = (Long) DefaultTypeTransformation.box(1350453003395L);
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType((Object) null, $get$$class$java$lang$String());
        // Slot 10 is named "<$constructor$>", so callConstructor on the HashMap class yields a new
        // empty HashMap, which is cast to Map and becomes the shared JSP_TAGS.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Only touches the call-site array so it exists before any instance method needs it; no
     * instance state is set here.
     */
    public gsp_workforecast_layoutsmain_gsp() {
        CallSite[] callSiteArray = $getCallSiteArray();
    }

    /**
     * Returns a constant view path that does not depend on the request.
     */
    public String getGroovyPageFileName() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return "/WEB-INF/grails-app/views/layouts/main.gsp";
    }

    /**
     * Writes the whole layout in a fixed order: part 0, the captureHead tag whose body prints the
     * head markup, part 8, the captureBody tag whose body prints the page body, and finally part
     * 19. It returns whatever that last printHtmlPart call returns. Each closure must be
     * registered with createTagBody before invokeTag is called with the same body index, because
     * invokeTag receives only the index and not the closure.
     */
    public Object run() {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slots 0 and 1 call getOut and getCodecOut on this page; both results are cast to Writer,
        // and a value of another type fails the cast.
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSiteArray[0].callCurrent(this), $get$$class$java$io$Writer());
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(callSiteArray[1].callCurrent(this), $get$$class$java$io$Writer());
        // The Reference lets both closures read the codec writer through one shared holder. They
        // cast its content to GrailsPrintWriter before printing, so the codec writer must be of
        // that type.
        Reference codecOut = new Reference(writer);

        // Slot 2 calls registerSitemeshPreprocessMode once, before any printing or tag call.
        callSiteArray[2].callCurrent(this);

        callSiteArray[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));

        // Registers closure1 as body 1, then invokes captureHead in the sitemesh namespace with
        // lineNumber 25, no attributes and body index 1. The arguments follow the
        // invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex) signature of the
        // bridge further down.
        callSiteArray[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workforecast_layoutsmain_gsp$_run_closure1(this, this, codecOut));
        callSiteArray[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", (Integer) DefaultTypeTransformation.box(25), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));

        callSiteArray[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));

        // Body index 1 is registered again, this time with closure2. This works only because
        // captureHead has already used the first closure, so the createTagBody/invokeTag pairs
        // must not be reordered or interleaved.
        callSiteArray[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workforecast_layoutsmain_gsp$_run_closure2(this, this, codecOut));
        callSiteArray[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", (Integer) DefaultTypeTransformation.box(44), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));

        return callSiteArray[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Runs as the page's init hook and points the jspTags property at the static JSP_TAGS map, so
     * no per-instance map is created.
     */
    @Override
    protected void init() {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workforecast_layoutsmain_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Invokes the named method on this page with args spread into an argument list. The GString
     * with an empty prefix and suffix only turns name into a String with the same text, so "print"
     * dispatches to print.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_layoutsmain_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Sets the named field on this page to value, converting the name the same way as the invoke
     * helper.
     */
    public void this$dist$set$4(String name, Object value) {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_layoutsmain_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Reads the named field from this page and returns its value, converting the name the same
     * way.
     */
    public Object this$dist$get$4(String name) {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_layoutsmain_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns the meta class for this object's exact class. A subclass gets one freshly
     * initialized by the runtime; otherwise the ClassInfo cached in $staticClassInfo is reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_layoutsmain_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        // The field is copied to a local, so the null check and the later use see the same value
        // even if another thread writes the field in between.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }

    /**
     * Resets the call-site cache and reloads $const$0. It first builds the array and then drops
     * the reference to it, so the next $getCallSiteArray call creates a new one.
     */
    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
        $callSiteArray = null;

        $const$0 = (Long) DefaultTypeTransformation.box(LAST_MODIFIED);
    }

    /**
     * Each bridge from here down calls the superclass version of one inherited method. This lets a
     * dynamic call reach the inherited behaviour by name even where this class overrides it, as it
     * does with init.
     */
    public void super$4$setPluginContextPath(String pluginContextPath) {
        super.setPluginContextPath(pluginContextPath);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * These bridges catch Throwable, including the InterruptedException that Object.wait can
     * throw, and pass it through rethrow, so the signature needs no throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            // The throw keyword tells Java that control ends here; rethrow itself always throws
            // and never returns.
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
        super.initRun(target, webRequest, application, codecClass);
    }

    public Writer super$4$getOut() {
        return super.getOut();
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setOut(Writer out) {
        super.setOut(out);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] args) {
        try {
            super.run(file, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Fills the name table: slot i of the call-site array dispatches to array[i]. run uses slots 0
     * to 9 in order and the static initializer uses slot 10, so adding a call means growing the
     * table and the array size together.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "getOut";
        array[1] = "getCodecOut";
        array[2] = "registerSitemeshPreprocessMode";
        array[3] = "printHtmlPart";
        array[4] = "createTagBody";
        array[5] = "invokeTag";
        array[6] = "printHtmlPart";
        array[7] = "createTagBody";
        array[8] = "invokeTag";
        array[9] = "printHtmlPart";
        array[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 11 covers slots 0 to 10; a smaller array would make the name-table writes throw
        // ArrayIndexOutOfBoundsException.
        final String[] array = new String[11];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsmain_gsp(), array);
    }

    /**
     * Returns the cached call sites. It rebuilds them when the cache is empty or when the garbage
     * collector has cleared the SoftReference under memory pressure.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // The assignment inside the condition reads the referent only once, so a clear that
        // happens between the check and the return cannot yield null here.
        if ($callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    /**
     * Looks up java.io.Writer once and caches the Class in a static field, so later calls skip
     * Class.forName. The other $get$$class helpers below follow the same pattern for their own
     * class names.
     */
    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if (($class$java$io$Writer = gsp_workforecast_layoutsmain_gsp.$class$java$io$Writer) == null) {
            $class$java$io$Writer = (gsp_workforecast_layoutsmain_gsp.$class$java$io$Writer = class$("java.io.Writer"));
        }
        return $class$java$io$Writer;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class $class$java$util$HashMap;
        if (($class$java$util$HashMap = gsp_workforecast_layoutsmain_gsp.$class$java$util$HashMap) == null) {
            $class$java$util$HashMap = (gsp_workforecast_layoutsmain_gsp.$class$java$util$HashMap = class$("java.util.HashMap"));
        }
        return $class$java$util$HashMap;
    }

    private static Class $get$$class$java$lang$String() {
        Class $class$java$lang$String;
        if (($class$java$lang$String = gsp_workforecast_layoutsmain_gsp.$class$java$lang$String) == null) {
            $class$java$lang$String = (gsp_workforecast_layoutsmain_gsp.$class$java$lang$String = class$("java.lang.String"));
        }
        return $class$java$lang$String;
    }

    private static Class $get$$class$java$util$Map() {
        Class $class$java$util$Map;
        if (($class$java$util$Map = gsp_workforecast_layoutsmain_gsp.$class$java$util$Map) == null) {
            $class$java$util$Map = (gsp_workforecast_layoutsmain_gsp.$class$java$util$Map = class$("java.util.Map"));
        }
        return $class$java$util$Map;
    }

    private static Class $get$$class$gsp_workforecast_layoutsmain_gsp() {
        Class $class$gsp_workforecast_layoutsmain_gsp;
        if (($class$gsp_workforecast_layoutsmain_gsp = gsp_workforecast_layoutsmain_gsp.$class$gsp_workforecast_layoutsmain_gsp) == null) {
            $class$gsp_workforecast_layoutsmain_gsp = (gsp_workforecast_layoutsmain_gsp.$class$gsp_workforecast_layoutsmain_gsp = class$("gsp_workforecast_layoutsmain_gsp"));
        }
        return $class$gsp_workforecast_layoutsmain_gsp;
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

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged,
        // whether it is checked or not.
        throw (T) thrown;
    }

    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    private static Class $class$gsp_workforecast_layoutsmain_gsp;
    /**
     * Held softly so the call-site array can be reclaimed when memory is short; $getCallSiteArray
     * recreates it on demand.
     */
    private static SoftReference $callSiteArray;
}
