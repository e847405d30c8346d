/*
 * Renders a page layout by writing fixed HTML fragments and calling sitemesh capture tags, with
 * closure objects supplying the head and body content. run() fetches the plain writer and then the
 * codec writer, and wraps the codec writer in a Reference that is handed to the body closure. It
 * then alternates printHtmlPart calls with createTagBody/invokeTag pairs, and each pair must
 * register a body under an index before the tag that reads that index runs. Dynamic calls go
 * through a call-site array that is built lazily, held by a soft reference and rebuilt whenever it
 * is found empty.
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

public class gsp_workforecast_layoutsforecast_input_gsp extends GroovyPage {
    /**
     * Shared by every instance: the static initializer creates it empty, and init() hands this
     * same map to each page as its jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350389026000L;
    /**
     * Stays null, because castToType passes null through unchanged.
     */
    public static final String DEFAULT_CODEC;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350389504149;
    /**
     * Held softly so the call-site array can be dropped under memory pressure; $getCallSiteArray
     * rebuilds it whenever get() returns null.
     */
    private static SoftReference $callSiteArray;
    private static Long $const$0;
    /**
     * Each of these Class caches starts null and is filled on first use by its matching
     * $get$$class$ accessor.
     */
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_layoutsforecast_input_gsp;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    /**
     * Used by $getStaticMetaClass only when the runtime class is exactly this class, so that the
     * ClassInfo lookup happens once.
     */
    private static transient ClassInfo $staticClassInfo;

    public gsp_workforecast_layoutsforecast_input_gsp() {
        // Makes sure the call-site array exists before any method dispatches through it; the
        // returned array is discarded here.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/layouts/forecast_input.gsp";
    }

    /**
     * Writes the whole layout in a fixed order and returns whatever the last printHtmlPart call
     * returns.
     */
    public Object run() {
        try {
        CallSite[] callsites = $getCallSiteArray();
        Writer out;
        // out first receives the plain writer and is then overwritten with the codec writer, so
        // only the codec writer is kept and shared.
        out = (Writer) ScriptBytecodeAdapter.castToType(callsites[0].callCurrent(this),
                $get$$class$java$io$Writer());
        out = (Writer) ScriptBytecodeAdapter.castToType(callsites[1].callCurrent(this),
                $get$$class$java$io$Writer());
        // Wrapped in a Reference rather than passed directly, so the body closure and its nested
        // form closure both read the same holder through their codecOut fields.
        Reference codecOut = new Reference(out);
        // Done before any fragment or tag is written.
        callsites[2].callCurrent(this);
        // The argument is an index into the page's HTML parts; fragment 0 is written before
        // anything else.
        callsites[3].callCurrent(this, 0);
        // Registers the head closure as body 1, which the captureHead call below selects through
        // its last argument, 1.
        callsites[4].callCurrent(this, 1, new gsp_workforecast_layoutsforecast_input_gsp$_run_closure1(this, this));
        // Arguments are tag name, namespace, a position value, an empty attribute map and the body
        // index.
        callsites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[]{}), 1));
        callsites[6].callCurrent(this, 3);
        // Index 1 is reused: captureHead has already run, so replacing the body here affects only
        // captureBody, and the closure receives codecOut to pass down to its form body.
        callsites[7].callCurrent(this, 1, new gsp_workforecast_layoutsforecast_input_gsp$_run_closure2(this, this, codecOut));
        callsites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 35, ScriptBytecodeAdapter.createMap(new Object[]{}), 1));
        // Fragment 11 is written last, and its return value becomes run()'s result.
        return callsites[9].callCurrent(this, 11);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Every instance receives the same static JSP_TAGS map object, not a copy made here.
     */
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS,
                $get$$class$gsp_workforecast_layoutsforecast_input_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Calls the named method on this page; the name becomes a String through a GString with empty
     * text on both sides, and args is spread, so an array [a, b] becomes the call name(a, b).
     */
    public Object this$dist$invoke$4(String name, Object args) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_layoutsforecast_input_gsp(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Writes the named field on this page, converting name to a String the same way as
     * this$dist$invoke$4.
     */
    public void this$dist$set$4(String name, Object value) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_layoutsforecast_input_gsp(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Reads the named field on this page, converting name to a String as the invoke variant does.
     */
    public Object this$dist$get$4(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_layoutsforecast_input_gsp(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * A subclass gets a fresh meta-class from initMetaClass; only the exact class uses the cached
     * ClassInfo, which is looked up once and stored in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_layoutsforecast_input_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    static {
        try {
        // Must run first: it resets the call-site reference and sets $const$0 before the JSP_TAGS
        // construction below dispatches through a newly built array.
        __$swapInit();
        __timeStamp__239_neverHappen1350389504149 = 0L;
        __timeStamp = 1350389504149L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
        // Slot 10 is the constructor marker, so this builds an empty HashMap through the call site
        // and casts it to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Builds the array and then drops the reference to it, so the next $getCallSiteArray call
     * creates a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = LAST_MODIFIED;
    }

    /**
     * Each super$ method below forwards one call, with its arguments unchanged, to the superclass
     * implementation, which lets the runtime reach the inherited version even when this class or
     * its meta-class overrides it.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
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
     * wait, clone and finalize declare checked exceptions; the catch passes any throwable on
     * through rethrow, so these bridges need no throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] arguments) {
        try {
        super.run(file, arguments);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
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
     * Eleven slots, one per dynamic call; the index used by run() and by the static initializer
     * must match the name stored at that index.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsforecast_input_gsp(), names);
    }

    /**
     * Example: run() calls callsites[3] with 0, which dispatches printHtmlPart(0); slots 4 and 7
     * both name createTagBody because run() registers two bodies.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "createTagBody";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "<$constructor$>";
    }

    /**
     * When the reference is unset or its array was cleared, a new array is built and wrapped;
     * otherwise the cached array is reused.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Loads the class by name on first use and caches it in the static field; later calls return
     * the cached value, and the accessors below follow the same pattern.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cls;

        cls = $class$java$io$Writer;
        if ((null == cls)) {
            return $class$java$io$Writer = class$("java.io.Writer");
        } else {
            return cls;
        }
    }

    private static Class $get$$class$gsp_workforecast_layoutsforecast_input_gsp() {
        Class cls;

        cls = $class$gsp_workforecast_layoutsforecast_input_gsp;
        if ((null == cls)) {
            return $class$gsp_workforecast_layoutsforecast_input_gsp = class$("gsp_workforecast_layoutsforecast_input_gsp");
        } else {
            return cls;
        }

    }

    private static Class $get$$class$java$util$HashMap() {
        Class cls;

        cls = $class$java$util$HashMap;
        if ((null == cls)) {
            return $class$java$util$HashMap = class$("java.util.HashMap");
        } else {
            return cls;
        }

    }

    private static Class $get$$class$java$lang$String() {
        Class cls;

        cls = $class$java$lang$String;
        if ((null == cls)) {
            return $class$java$lang$String = class$("java.lang.String");
        } else {
            return cls;
        }

    }

    private static Class $get$$class$java$util$Map() {
        Class cls;

        cls = $class$java$util$Map;
        if ((null == cls)) {
            return $class$java$util$Map = class$("java.util.Map");
        } else {
            return cls;
        }

    }

    /**
     * A ClassNotFoundException is turned into a NoClassDefFoundError that carries the original
     * message, so callers face an unchecked error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable leaves with its real type;
        // the declared RuntimeException is never returned, and callers write throw rethrow(...)
        // only to end their code path.
        throw (T) thrown;
    }

}
