/*
 * Renders a page layout through the GroovyPage runtime. run() takes the page's output writers,
 * prints fixed HTML parts by index, and invokes sitemesh tags whose bodies are closure objects of
 * the companion classes. The head body (closure1) and the body section (closure2) are both
 * registered as body index 1, one after the other, so each invokeTag call must follow its own
 * createTagBody call. Every runtime call goes through a CallSite array built lazily from the names
 * table, where slot i dispatches the method named at names[i]. Class objects and meta class data
 * are looked up once and cached in static fields.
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

/**
 * The static initializers below must run before any instance renders, since they create the shared
 * JSP tag map that init() installs.
 */
public class gsp_workforecast_layoutsindex_gsp extends GroovyPage {
    /**
     * One HashMap shared by all instances of this page; it is created in the second static block
     * through call site 10 and handed to each instance in init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Fixed modification stamp that __$swapInit boxes into lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350393995000L;
    public static final String DEFAULT_CODEC;
    /**
     * Boxed copy of LAST_MODIFIED, set again each time __$swapInit runs.
     */
    private static Long lastModifiedBoxed;
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350394314944;
    
    static {
        // Runs first, so the call site reference is cleared and lastModifiedBoxed is set before
        // the timestamps and JSP_TAGS are assigned in the next block.
        __$swapInit();
    }

    static {
        try {
        // The boxed values are unboxed back into the long fields; both stamp values are opaque
        // constants.
        __timeStamp__239_neverHappen1350394314944 = (Long)DefaultTypeTransformation.box(0L);
        __timeStamp = (Long)DefaultTypeTransformation.box(1350394314944L);
        // Casting null leaves DEFAULT_CODEC null, so this page names no default codec.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, $get$java$lang$String());
        // Call site 10 is the constructor call, so this yields new HashMap(), cast to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$java$util$HashMap()), $get$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }
    public gsp_workforecast_layoutsindex_gsp() {
        // Touching the call site array here builds it early if the soft reference was never set or
        // has been cleared.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Path reported to the runtime for this page; it is a fixed string and does not depend on
        // the request.
        return "/WEB-INF/grails-app/views/layouts/index.gsp";
    }

    /**
     * Renders in a fixed order: part 0, the captured head, part 3, the captured body, then part
     * 11, whose call result is returned.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Sites 0 and 1 resolve getOut and getCodecOut on this page.
        Object outValue = sites[0].callCurrent(this);
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(outValue, $get$java$io$Writer());
        Object codecOutValue = sites[1].callCurrent(this);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(codecOutValue, $get$java$io$Writer());
        // Wrapped in a Reference so that closure2 and the nested form closure read the same codec
        // writer that run() obtained.
        Reference codecOut = new Reference(writer);
        // Preprocess mode is registered before any HTML part or tag is written.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Body index 1 now holds the head closure, which the captureHead call on the next line
        // reads.
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_layoutsindex_gsp$_run_closure1(this, this));
        // The arguments are the tag name, the namespace, line number 5, an empty attribute map and
        // body closure index 1.
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(5), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[6].callCurrent(this, Integer.valueOf(3));
        // Reuses body index 1 for the body closure. This must come after captureHead has run, or
        // captureHead would render the body section instead of the head.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_layoutsindex_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        return sites[9].callCurrent(this, Integer.valueOf(11));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the shared static JSP_TAGS map in this instance's jspTags property, so every
        // instance sees the same map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workforecast_layoutsindex_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Dispatches a method call by name on this page. The name passes through a GString with empty
     * text on both sides, which yields just the name as a String, and args is spread into the
     * argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_layoutsindex_gsp(), this, (String)ScriptBytecodeAdapter.castToType((new GStringImpl(new Object[]{name}, new String[]{"", ""})), $get$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Sets the named field on this page to value, turning the name into a String the same way as
     * this$dist$invoke$4 does.
     */
    public void this$dist$set$4(String name, Object value) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_layoutsindex_gsp(), this, (String)ScriptBytecodeAdapter.castToType((new GStringImpl(new Object[]{name}, new String[]{"", ""})), $get$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Reads the named field from this page, using the same name conversion.
     */
    public Object this$dist$get$4(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_layoutsindex_gsp(), this, (String)ScriptBytecodeAdapter.castToType((new GStringImpl(new Object[]{name}, new String[]{"", ""})), $get$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * For a subclass the meta class is set up per instance; for this class the ClassInfo is cached
     * in staticClassInfo after the first call. Two threads may both look it up on first use and
     * both store it.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != $get$$class$gsp_workforecast_layoutsindex_gsp())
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
        // Builds the array and then drops the reference, so the next $getCallSiteArray call
        // creates a fresh one.
        callSiteArrayRef = null;
        lastModifiedBoxed = (Long)DefaultTypeTransformation.box(LAST_MODIFIED);
    }

    /**
     * Each super$N$ method from here on forwards straight to the superclass implementation of the
     * same name, giving the Groovy runtime a named route to inherited behavior.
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
     * The wait, clone and finalize bridges catch any Throwable and hand it to rethrow, so checked
     * exceptions such as InterruptedException leave through a method that declares none.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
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

    public void super$4$createTagBody(int index, Closure bodyClosure) {
        super.createTagBody(index, bodyClosure);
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

    public void super$4$setOut(Writer target) {
        super.setOut(target);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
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
     * Index i here must line up with sites[i] in run() and in the static block. Entries 3, 6 and 9
     * repeat printHtmlPart so that each call point has its own site.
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
        // Eleven slots, indices 0 to 10, matching the names table.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsindex_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array in three cases: it was never made, __$swapInit cleared it, or the
        // garbage collector cleared the soft reference under memory pressure.
        if(callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$java$io$Writer() {
        // Lazily caches the Class, and the other $get$ methods below follow the same pattern. A
        // race on first use only causes a repeated lookup.
        Class cached = writerClass;
        if(cached == null) {
            cached = (writerClass = $class$("java.io.Writer"));
        }

        return cached;
    }

    private static Class $get$$class$gsp_workforecast_layoutsindex_gsp() {
        Class cached = mainClass;
        if(cached == null) {
            cached = (mainClass = $class$("gsp_workforecast_layoutsindex_gsp"));
        }

        return cached;
    }

    private static Class $get$java$util$HashMap() {
        Class cached = hashMapClass;
        if(cached == null) {
            cached = (hashMapClass = $class$("java.util.HashMap"));
        }

        return cached;
    }

    private static Class $get$java$lang$String() {
        Class cached = stringClass;
        if(cached == null) {
            cached = (stringClass = $class$("java.lang.String"));
        }

        return cached;
    }

    private static Class $get$java$util$Map() {
        Class cached = mapClass;
        if(cached == null) {
            cached = (mapClass = $class$("java.util.Map"));
        }

        return cached;
    }

    /**
     * Loads a class by name; a missing class surfaces as NoClassDefFoundError carrying the
     * original message, which is an unchecked error.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Soft reference to the CallSiteArray, so the array can be reclaimed and rebuilt later.
     */
    private static SoftReference callSiteArrayRef;
    private static Class mainClass;
    private static Class writerClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;
}
