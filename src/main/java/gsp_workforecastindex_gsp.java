/*
 * Renders one page view by writing numbered HTML parts and invoking tags in a fixed order, with
 * every dynamic call going through a Groovy call site. run fetches the codec writer, wraps it in a
 * Reference shared with the body closures, and registers each tag body with createTagBody just
 * before the invokeTag that uses it. Call-site slots are named by index in $createCallSiteArray_1
 * and cached behind a SoftReference by $getCallSiteArray, so every sites[n] in this class must
 * match arr[n]. Class lookups are cached lazily in static fields, and the super$ methods forward
 * straight to the inherited implementations.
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

public class gsp_workforecastindex_gsp extends GroovyPage {
    /**
     * Built in the static block as an empty HashMap through call site 10, and assigned to the
     * jspTags property by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350416861000L;
    public static final String DEFAULT_CODEC;
    /**
     * Holds LAST_MODIFIED's value as a Long; set in __$swapInit, which the static block calls
     * first.
     */
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350418177635;
    /**
     * Call-site cache held softly, so the garbage collector may clear it under memory pressure;
     * $getCallSiteArray then rebuilds it on next use.
     */
    private static SoftReference $callSiteArray;
    /**
     * Lazily loaded Class objects, each filled on first use by its $get$class$ accessor below.
     */
    private static Class class$java$io$Writer;
    private static Class class$gsp_workforecastindex_gsp;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$java$util$Map;

    static {
        try {
        // Runs first so the call-site cache is reset and lastModifiedBoxed is set before JSP_TAGS
        // is built through call site 10.
        __$swapInit();
        __timeStamp__239_neverHappen1350418177635 = 0;
        __timeStamp = 1350418177635L;
        DEFAULT_CODEC = null;
        // Slot 10 is named <$constructor$>, so callConstructor on the HashMap class yields a new
        // empty HashMap, which is then cast to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$class$java$util$HashMap()), $get$class$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public gsp_workforecastindex_gsp() {
        // Only makes sure the call-site cache exists, so the first run does not have to build it.
        $getCallSiteArray();
    }

    @Override // org.codehaus.groovy.grails.web.pages.GroovyPage
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed view path; it does not vary per request or instance.
        return "/WEB-INF/grails-app/views/index.gsp";
    }

    /**
     * Writes html part 0, the head captured by sitemesh captureHead, html part 3, the body
     * captured by captureBody, then html part 11, whose print result is returned. Body index 1 is
     * registered twice, first with the head closure and then with the body closure, so captureHead
     * must be invoked before the second createTagBody or it would render the body closure instead.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$class$java$io$Writer());
        Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$class$java$io$Writer());
        // The codec writer is held in a Reference so closure2 and the closures it creates all read
        // the same writer through getCodecOut.
        Reference<Writer> codecOut = new Reference<>(codecWriter);
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workforecastindex_gsp$_run_closure1(this, this));
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", (Integer) DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
        // Reuses body index 1, replacing the head closure; the shared codecOut Reference is passed
        // down for the closures that print dynamic values.
        sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workforecastindex_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", (Integer) DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
        // The print result of the last html part becomes the return value of run.
        return sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    @Override // org.codehaus.groovy.grails.web.pages.GroovyPage
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the static JSP_TAGS map to this page's jspTags property through Groovy property
        // setting on this class.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$class$gsp_workforecastindex_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) {
        try {
        $getCallSiteArray();
        // name is turned into a String through a one-value GString, and args is expanded by
        // despreadList into the argument list of a method call on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$class$gsp_workforecastindex_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public void this$dist$set$4(String name, Object value) {
        try {
        $getCallSiteArray();
        // Field counterpart of this$dist$invoke$4: sets the named field on this page to value,
        // with name converted the same way.
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$class$gsp_workforecastindex_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$get$4(String name) {
        try {
        $getCallSiteArray();
        // Reads the named field from this page, with name converted to a String through the same
        // one-value GString.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$class$gsp_workforecastindex_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Subclasses get a freshly initialized MetaClass; this exact class reuses the ClassInfo cached
     * in $staticClassInfo, looked up on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$class$gsp_workforecastindex_gsp()) {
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
        // Building and then discarding the call-site array leaves $callSiteArray null, so the next
        // $getCallSiteArray call creates a new one.
        $callSiteArray = null;
        lastModifiedBoxed = (Long) DefaultTypeTransformation.box(LAST_MODIFIED);
    }

    /**
     * Each super$…$ method from here on forwards directly to the inherited method it mirrors, so
     * dynamic calls can reach the superclass version even where this class overrides it, as with
     * init.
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

    public void super$1$wait() {
        try {
            // Any Throwable, InterruptedException included, is rethrown unchanged through rethrow
            // rather than wrapped; the other wait, finalize and clone bridges do the same.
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

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class pageClass) {
        super.initRun(target, webRequest, application, pageClass);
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
     * Index n names call site n; run uses slots 0 to 9 and the static block uses slot 10, so
     * adding or removing a call means renumbering both sides and the array size in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "getOut";
        arr[1] = "getCodecOut";
        arr[2] = "registerSitemeshPreprocessMode";
        arr[3] = "printHtmlPart";
        arr[4] = "createTagBody";
        arr[5] = "invokeTag";
        arr[6] = "printHtmlPart";
        arr[7] = "createTagBody";
        arr[8] = "invokeTag";
        arr[9] = "printHtmlPart";
        arr[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 11 covers slots 0 to 10.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$class$gsp_workforecastindex_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never created, was reset by __$swapInit, or its
        // SoftReference was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$class$java$io$Writer() {
        // Returns the cached Class if present; otherwise loads it by name and stores it for later
        // calls. The other $get$class$ accessors follow the same pattern.
        Class cls = class$java$io$Writer;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.io.Writer");
        class$java$io$Writer = loaded;
        return loaded;
    }

    private static Class $get$class$gsp_workforecastindex_gsp() {
        Class cls = class$gsp_workforecastindex_gsp;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecastindex_gsp");
        class$gsp_workforecastindex_gsp = loaded;
        return loaded;
    }

    private static Class $get$class$java$util$HashMap() {
        Class cls = class$java$util$HashMap;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.util.HashMap");
        class$java$util$HashMap = loaded;
        return loaded;
    }

    private static Class $get$class$java$lang$String() {
        Class cls = class$java$lang$String;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.lang.String");
        class$java$lang$String = loaded;
        return loaded;
    }

    private static Class $get$class$java$util$Map() {
        Class cls = class$java$util$Map;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.util.Map");
        class$java$util$Map = loaded;
        return loaded;
    }

    static Class class$(String className) {
        try {
            // A missing class surfaces as NoClassDefFoundError carrying the original message.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
