/*
 * Renders the /user/forecast view by writing numbered static HTML parts in a fixed order from
 * run(), and hands two body closures to SiteMesh capture tags: closure1 for the head and closure2
 * for the body. Every dynamic call goes through the cached call-site array, and each slot is named
 * in $createCallSiteArray_1, so a sites[] index used in run() must match its name there. The codec
 * writer fetched at the start of run() is wrapped in a Reference and passed to closure2, which
 * passes it on to closure4. The this$dist$ methods dispatch members by name, and the super$
 * methods let dynamic dispatch reach superclass behaviour.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_userforecast_gsp extends GroovyPage {
    /**
     * An empty map that init() installs as this page's jspTags property; nothing in this class
     * adds entries to it.
     */
    public static final Map JSP_TAGS = new HashMap();

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1350393995000L;

    /**
     * The constructor only builds or fetches the call-site cache before any call site is needed.
     */
    public gsp_workforecast_userforecast_gsp() {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed view path that does not vary with the request.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/user/forecast.gsp";
    }

    /**
     * Writes the page in source order: part 0, the head captured by SiteMesh, part 3, the body
     * captured by SiteMesh, then part 11, whose print result run() returns.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is shared with the body closures through a Reference.
        Reference codecOut = new Reference(writer);
        // This call comes first, ahead of both capture tags below.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Registers closure1 as body closure 1, and the invokeTag call on the next line passes
        // index 1 to use it.
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_userforecast_gsp$_run_closure1(this, this));
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(5), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[6].callCurrent(this, Integer.valueOf(3));
        // Body index 1 is reused for closure2, so this registration sits between the two invokeTag
        // calls that read index 1; keep each createTagBody next to its own invokeTag when
        // reordering.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_userforecast_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The result of printing the last part, 11, is what run() returns.
        return sites[9].callCurrent(this, Integer.valueOf(11));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Installs the JSP_TAGS map as the jspTags property of this instance through
     * setGroovyObjectProperty.
     */
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(gsp_workforecast_userforecast_gsp.JSP_TAGS, gsp_workforecast_userforecast_gsp.class, this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Forwards a call by name. The name is built as a GString with empty text on both sides, which
     * yields the name itself, and args is spread into the argument list at position 0.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_userforecast_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Uses the same name handling as this$dist$invoke$4, but writes the field on this class
     * directly.
     */
    public void this$dist$set$4(String name, Object value) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_userforecast_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Reads a field by name, with the name built the same way as in this$dist$set$4.
     */
    public Object this$dist$get$4(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_userforecast_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Subclasses get their metaclass from initMetaClass; for this exact class the ClassInfo is
     * looked up once and cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_userforecast_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // The first call stores the ClassInfo, and later calls reuse it without another
            // lookup.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Each super$ method from here on forwards to exactly one superclass method so that dynamic
     * dispatch can reach the inherited version; none adds logic.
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
     * Bridges whose superclass call declares checked exceptions catch any Throwable and pass it to
     * rethrow, which throws it unchanged.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable e) {
            throw rethrow(e);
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
     * Names the call-site slots. Each index here is the sites[] index used in run(): sites[5] and
     * sites[8] are invokeTag, and sites[3], sites[6] and sites[9] are printHtmlPart. A new call
     * needs an entry here and a matching array size in $createCallSiteArray.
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
        // The size of 11 must cover every index written in $createCallSiteArray_1.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_userforecast_gsp.class, names);
    }

    // Call sites are cached in a soft reference and rebuilt once it has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds the array when the cache was never set or its referent is gone; the local
        // variable holds a strong reference, so the array cannot be cleared before it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets callers write throw rethrow(e) without declaring checked
        // exceptions; the method never returns normally.
        throw (T) thrown;
    }

    private static Long $const$0 = (Long) LAST_MODIFIED;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Builds the call-site array and then drops the reference, so the next $getCallSiteArray call
     * builds a fresh one; $const$0 is set back to the same constant.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = (Long) LAST_MODIFIED;
    }

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1350394369443;

    static {
        // The static initializer runs __$swapInit before it sets the two timestamp fields.
        __$swapInit();
        __timeStamp__239_neverHappen1350394369443 = (Long) 0L;
        __timeStamp = (Long) 1350394369443L;
    }

    public static final String DEFAULT_CODEC;

    static {
        // DEFAULT_CODEC is assigned null, so this page names no default codec.
        DEFAULT_CODEC = (String) null;
    }
}
