/*
 * Renders the user display page as a GroovyPage. run fetches the output writers and shares the
 * codec writer through a Reference. It registers the head closure as body 1 for sitemesh
 * captureHead, then registers the body closure under the same index for captureBody, with fixed
 * HTML parts written by index around them. Static setup creates an empty JSP tag map that init
 * later assigns to the jspTags property. The remaining public methods give the Groovy runtime
 * named access to this page's methods and fields and direct access to superclass methods. All
 * dynamic calls go through a softly cached CallSite array whose slot order matches
 * $createCallSiteArray_1.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_usershow_gsp extends GroovyPage {
    /**
     * Empty map built through call-site slot 11. It is assigned as the page's jspTags in init.
     */
    public static final Map JSP_TAGS;
    static {
        try {
            // Slot 11 is the constructor site. This runs before the static block that calls
            // __$swapInit, so that block's reset drops the array built here.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(HashMap.class), Map.class);
        } catch (Throwable undeclared) {
            throw new ExceptionInInitializerError(undeclared);
        }
    }
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350288667000L;
    /**
     * Set to null by the static block below.
     */
    public static final String DEFAULT_CODEC;
    static {
        try {
            DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, String.class);
        } catch (Throwable undeclared) {
            throw new ExceptionInInitializerError(undeclared);
        }
    }
    /**
     * Holds LAST_MODIFIED as a boxed Long and is set in __$swapInit.
     */
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350370022072;
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit runs first and then the two timestamp fields are assigned. The first lookup
        // after this rebuilds the call-site cache.
        __$swapInit();
        __timeStamp__239_neverHappen1350370022072 = 0L;
        __timeStamp = 1350370022072L;
    }

    public gsp_workforecast_usershow_gsp() {
        CallSite[] $callSiteArray = gsp_workforecast_usershow_gsp.$getCallSiteArray();
    }

    /**
     * Returns the view path of the page source as a fixed string.
     */
    public String getGroovyPageFileName() {
        CallSite[] $callSiteArray = gsp_workforecast_usershow_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/user/show.gsp";
    }

    public Object run() {
        try {
        CallSite[] $callSiteArray = gsp_workforecast_usershow_gsp.$getCallSiteArray();
        // out is read through getOut, while the writer used for direct tag output comes from
        // getCodecOut.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType($callSiteArray[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType($callSiteArray[1].callCurrent(this), Writer.class);
        // Wrapping the writer lets the body closure and its getCodecOut read the same writer
        // object that run obtained.
        Reference codecOut = new Reference(writer);
        // The sitemesh preprocess mode is registered before any part or tag output.
        $callSiteArray[2].callCurrent(this);
        $callSiteArray[3].callCurrent(this, 0);
        $callSiteArray[4].callCurrent(this, 1);
        // The head closure gets this page as both owner and this-object, so names it cannot
        // resolve, such as entityName, fall back to the page.
        $callSiteArray[5].callCurrent(this, 1, new gsp_workforecast_usershow_gsp$_run_closure1(this, this));
        // captureHead uses body 1, the index just registered with the head closure.
        $callSiteArray[6].callCurrent(this, new Object[]{"captureHead", "sitemesh", 9, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
        $callSiteArray[7].callCurrent(this, 3);
        // Index 1 is registered again, this time with the body closure. This works because
        // captureHead has already consumed the head closure. The codec reference travels with it.
        $callSiteArray[8].callCurrent(this, 1, new gsp_workforecast_usershow_gsp$_run_closure2(this, this, codecOut));
        $callSiteArray[9].callCurrent(this, new Object[]{"captureBody", "sitemesh", 62, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
        // The final part 27 is the page's result.
        return $callSiteArray[10].callCurrent(this, 27);
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unwrapped. The IllegalStateException applies only if
            // that call returns.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    @Override
    protected void init() {
        try {
        CallSite[] $callSiteArray = gsp_workforecast_usershow_gsp.$getCallSiteArray();
        // Sets the jspTags property of this page to the static JSP_TAGS map, so every instance
        // shares that one map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecast_usershow_gsp.class, this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$invoke$4(final String name, final Object args) {
        try {
        final CallSite[] $callSiteArray = gsp_workforecast_usershow_gsp.$getCallSiteArray();
        // Converts the name to a String and calls the method of that name on this page.
        // despreadList builds the argument array from args.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_usershow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public void this$dist$set$4(final String name, final Object value) {
        try {
        final CallSite[] $callSiteArray = gsp_workforecast_usershow_gsp.$getCallSiteArray();
        // Writes the named field of this page, with the name converted from a GString first.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_usershow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$get$4(final String name) {
        try {
        final CallSite[] $callSiteArray = gsp_workforecast_usershow_gsp.$getCallSiteArray();
        // Reads the named field of this page by the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_usershow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass. The exact class uses the lazily cached ClassInfo.
        if (this.getClass() != gsp_workforecast_usershow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the call-site cache and then clears it, so later lookups rebuild it from the
        // names table.
        final CallSite[] $callSiteArray = $getCallSiteArray();
        gsp_workforecast_usershow_gsp.$callSiteArray = null;
        $const$0 = LAST_MODIFIED;
    }

    // Bridges through which the Groovy runtime reaches superclass methods.
    public void super$4$setPluginContextPath(final String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(final String property, final Object value) {
        super.setProperty(property, value);
    }

    /**
     * invokeTag's parameters are tag name, namespace, source line, attributes and body index, the
     * same order the closures pass through their call sites.
     */
    public void super$4$invokeTag(final String tagName, final String namespace, final int lineNumber, final Map attrs, final int bodyClosureIndex) {
        super.invokeTag(tagName, namespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(final Object value) {
        super.print(value);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$3$printf(final String format, final Object[] values) {
        super.printf(format, values);
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(final String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * Methods that can throw checked exceptions, such as this one, route them through sneakyThrow
     * so the bridge needs no throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void super$4$setJspTags(final Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(final MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(final int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(final Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(final int partNumber, final int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$4$changeItVariable(final Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(final Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(final int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(final String name, final Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(final String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(final Writer target, final GrailsWebRequest webRequest, final GrailsApplication application, final Class pageClass) {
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

    public void super$4$setBodyClosure(final int index, final Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    /**
     * createTagBody stores a closure under an index that a following invokeTag call names as its
     * body.
     */
    public void super$4$createTagBody(final int bodyClosureIndex, final Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    /**
     * clone's checked exception is rethrown unchanged through sneakyThrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void super$4$setJspTagLibraryResolver(final TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(final String uri, final String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(final String expression, final int lineNumber, final Object outerIt, final Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(final long timeout, final int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void super$4$setOut(final Writer newWriter) {
        super.setOut(newWriter);
    }

    public void super$3$printf(final String format, final Object value) {
        super.printf(format, value);
    }

    /**
     * Checked exceptions from the script run are passed on through sneakyThrow without wrapping.
     */
    public void super$3$run(final File file, final String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void super$1$wait(final long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void super$4$setGspTagLibraryLookup(final TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    /**
     * Checked exceptions from evaluating the file are rethrown through sneakyThrow.
     */
    public Object super$3$evaluate(final File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void super$4$setHtmlParts(final String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(final Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        // Slots 0 to 10 follow the call order in run, and slot 11 is the HashMap constructor used
        // by the JSP_TAGS initializer.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "createTagBody";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 12 entries for slots 0 to 11. Adding a call in run needs a matching name and a larger
        // size.
        final String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_usershow_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the field is null or the soft reference has been cleared by the collector.
        if (gsp_workforecast_usershow_gsp.$callSiteArray == null || (array = (CallSiteArray)gsp_workforecast_usershow_gsp.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_workforecast_usershow_gsp.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without being declared. The method
     * never returns normally, and callers write throw sneakyThrow(t) only so their code paths end
     * in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
