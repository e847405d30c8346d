/*
 * Renders the forecast view as a Grails GroovyPage. run writes static HTML fragments by index and
 * invokes sitemesh capture tags for the head and the body. Each tag body is a closure class
 * registered under a numbered slot before the tag that reads it. The head closure handles title
 * and meta capture, and the body closure receives a Reference to the codec writer and shows either
 * a fragment or a login form depending on session state. Every dynamic call goes through a softly
 * held call-site array whose slot i dispatches to the method name stored at index i, and Class
 * objects are resolved by name once and cached in static fields.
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

public class gsp_workforecastforecast_gsp extends GroovyPage {
    /**
     * Filled with a fresh HashMap in the static initializer and given to the page as its jspTags
     * property by init; this class adds no entries to it.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350393995000L;
    /**
     * Assigned null in the static initializer, so this page sets no default codec.
     */
    public static final String DEFAULT_CODEC;

    /**
     * Set from LAST_MODIFIED each time __$swapInit runs.
     */
    private static Long lastModifiedBoxed;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350395690763;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it when the reference has been cleared.
     */
    private static SoftReference callSiteArray;
    /**
     * Class caches filled lazily by the $get$ accessors below, each starting out null.
     */
    private static Class writerClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;
    private static Class gspClass;

    static {
        try {
        // Runs first, so the call-site cache is reset and lastModifiedBoxed is set before the
        // fields below are assigned.
        __$swapInit();
        __timeStamp__239_neverHappen1350395690763 = 0L;
        __timeStamp = 1350395690763L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, gsp_workforecastforecast_gsp.$get$$class$java$lang$String());
        // Call site 10 is bound to the constructor name, so this creates a new HashMap and casts
        // it to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(gsp_workforecastforecast_gsp.$getCallSiteArray()[10].callConstructor(gsp_workforecastforecast_gsp.$get$$class$java$util$HashMap()), gsp_workforecastforecast_gsp.$get$$class$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public gsp_workforecastforecast_gsp() {
        // Touches the call-site array so it is built when the page is created rather than during
        // the first render.
        gsp_workforecastforecast_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_workforecastforecast_gsp.$getCallSiteArray();
        // Path of the view this class renders, relative to the web application root.
        return "/WEB-INF/grails-app/views/forecast.gsp";
    }

    /**
     * Renders the page in a fixed order: HTML part 0, the head through captureHead with body slot
     * 1, HTML part 3, the body through captureBody with slot 1 again, then HTML part 11. Slot 1 is
     * registered twice, so the body closure must replace the head closure before captureBody reads
     * the slot; swapping the two createTagBody calls would render the wrong content.
     */
    public Object run() {
        try {
        CallSite[] callSites = gsp_workforecastforecast_gsp.$getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), gsp_workforecastforecast_gsp.$get$$class$java$io$Writer());
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), gsp_workforecastforecast_gsp.$get$$class$java$io$Writer());
        // The codec writer is wrapped in a Reference so that the body closure and its nested form
        // closure share one writer cell.
        Reference codecOut = new Reference(writer);
        // Called before any HTML part is printed.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, 0);
        // Registers the head closure at slot 1; the trailing 1 in the invokeTag below refers to
        // this slot.
        callSites[4].callCurrent(this, 1, new gsp_workforecastforecast_gsp$_run_closure1(this, this));
        // The arguments follow invokeTag's parameter order (String, String, int, Map, int): tag
        // name, namespace, an int, an empty attribute map and the body slot index.
        callSites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        callSites[6].callCurrent(this, 3);
        // Overwrites slot 1 with the body closure and passes codecOut so that the nested closures
        // can print through it.
        callSites[7].callCurrent(this, 1, new gsp_workforecastforecast_gsp$_run_closure2(this, this, codecOut));
        callSites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 35, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        // The page's return value is whatever the final printHtmlPart call returns.
        return callSites[9].callCurrent(this, 11);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_workforecastforecast_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecastforecast_gsp.$get$$class$gsp_workforecastforecast_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Invokes a method by name on this page. The name is turned into a String through a one-value
     * GString, and args is spread into the argument list at position 0, so an Object[] becomes
     * separate arguments.
     */
    public Object this$dist$invoke$4(String methodName, Object args) {
        try {
        gsp_workforecastforecast_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecastforecast_gsp.$get$$class$gsp_workforecastforecast_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), gsp_workforecastforecast_gsp.$get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Sets the field named by name on this page, using the same String conversion as the invoke
     * helper.
     */
    public void this$dist$set$4(String name, Object value) {
        try {
        gsp_workforecastforecast_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecastforecast_gsp.$get$$class$gsp_workforecastforecast_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workforecastforecast_gsp.$get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Reads the field named by name on this page through Groovy field access.
     */
    public Object this$dist$get$4(String name) {
        try {
        gsp_workforecastforecast_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecastforecast_gsp.$get$$class$gsp_workforecastforecast_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workforecastforecast_gsp.$get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Subclasses get a freshly initialised metaclass. For this exact class the ClassInfo is looked
     * up once, cached in staticClassInfo, and its metaclass is returned.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecastforecast_gsp.$get$$class$gsp_workforecastforecast_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Fetches the call-site array and then clears the reference, so the next access builds a new
     * array; it also boxes LAST_MODIFIED into lastModifiedBoxed.
     */
    public static void __$swapInit() {
        gsp_workforecastforecast_gsp.$getCallSiteArray();
        callSiteArray = null;
        lastModifiedBoxed = Long.valueOf(LAST_MODIFIED);
    }

    /**
     * Each super$ method forwards straight to the inherited implementation. This lets dynamic
     * dispatch reach the superclass version even where this class overrides it, as with init.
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
     * Object.wait declares a checked exception, and rethrow passes it on unchanged without a
     * throws clause; clone and finalize below use the same pattern.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
     * Index i names the method that call site i dispatches to; run uses 0 to 9 and the static
     * initializer uses 10. Adding a call also means growing the array size in
     * $createCallSiteArray.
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

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of names filled in above, currently 11.
        String[] names = new String[11];
        gsp_workforecastforecast_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_gsp.$get$$class$gsp_workforecastforecast_gsp(), names);
    }

    /**
     * Returns the cached array while the soft reference still holds it; otherwise it builds a new
     * array and caches it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_gsp.$createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolves the class by name on first use and stores it; later calls return the stored Class.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cls = writerClass;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp.$class$("java.io.Writer");
            writerClass = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class cls = hashMapClass;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp.$class$("java.util.HashMap");
            hashMapClass = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$lang$String() {
        Class cls = stringClass;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp.$class$("java.lang.String");
            stringClass = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$util$Map() {
        Class cls = mapClass;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp.$class$("java.util.Map");
            mapClass = cls;
        }
        return cls;
    }

    /**
     * Looks this class up by its bare name, which works because these files declare no package.
     */
    private static Class $get$$class$gsp_workforecastforecast_gsp() {
        Class cls = gspClass;
        if (cls == null) {
            cls = gsp_workforecastforecast_gsp.$class$("gsp_workforecastforecast_gsp");
            gspClass = cls;
        }
        return cls;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, and keeps the
     * message.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...), since the
        // method never returns.
        throw (T) thrown;
    }
}
