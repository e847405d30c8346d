/*
 * Renders the page at /WEB-INF/grails-app/views/user/forecastInput.gsp through a fixed sequence of
 * steps. run takes the page and codec writers, turns on sitemesh preprocessing, prints numbered
 * static HTML parts and calls sitemesh tags. Each tag's body is a closure registered under an
 * index just before the tag call that reads it. The head closure and the body closure share index
 * 1, so their register-then-invoke pairs must stay in that order. Every dynamic call goes through
 * a call-site array that is built from a name table and held in a soft reference.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_userforecastInput_gsp extends GroovyPage {
    /**
     * Empty map created in the static block through call site 10 and given to the page as its
     * jspTags in init; this class puts no entries in it.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350392828000L;
    /**
     * Cast from null, so it is always null.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Set by __$swapInit to the same value as LAST_MODIFIED.
     */
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350393062111;
    /**
     * Null until first use and reset to null by __$swapInit; the garbage collector may also clear
     * the referent when memory is short.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first, so the call-site cache is reset before JSP_TAGS is built below; the lookup
        // that builds JSP_TAGS then creates a fresh cache.
        __$swapInit();
        __timeStamp__239_neverHappen1350393062111 = 0L;
        __timeStamp = 1350393062111L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Index 10 is the constructor call site, so this amounts to new HashMap() typed as Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public gsp_workforecast_userforecastInput_gsp() {
        // Only warms the call-site cache; there are no instance fields to set.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/user/forecastInput.gsp";
    }

    // Renders the head section, then the body wrapped by the sitemesh capture tags.
    public Object run() {
        try {
        // Indexes here match the names in $createCallSiteArray_1; for example, sites[3] is
        // printHtmlPart and sites[5] is invokeTag.
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is put in a shared Reference so that the body closure, and the form
        // closure nested in it, read the same holder.
        Reference codecOut = new Reference(writer);
        // Called before any part is printed, so all later output is produced in sitemesh
        // preprocess mode.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // The head content becomes body closure 1; the captureHead call next reads it by passing 1
        // as its bodyClosureIndex, with 5 as the line number.
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_userforecastInput_gsp$_run_closure1(this, this));
        sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(5), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        // Static part 3 sits between the head and the body.
        sites[6].callCurrent(this, Integer.valueOf(3));
        // Reuses index 1 and replaces the head closure, so captureHead must already have run;
        // otherwise it would get this body closure.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_userforecastInput_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        // Part 11 is the last static part, and its print result is what run returns.
        return sites[9].callCurrent(this, Integer.valueOf(11));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the empty JSP_TAGS map into the jspTags property of this page.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecast_userforecastInput_gsp.class, this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) {
        try {
        $getCallSiteArray();
        // The GString with empty text on both sides renders as name itself; args is spread into
        // the argument list before the method of that name is invoked on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_userforecastInput_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public void this$dist$set$4(String name, Object value) {
        try {
        $getCallSiteArray();
        // Writes the field named by name on this page, resolved against this class.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_userforecastInput_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$get$4(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_userforecastInput_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta-class built for their own class instead of this class's cached
        // one.
        if (getClass() != gsp_workforecast_userforecastInput_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up on first use and kept in the static field for later calls.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the cache and then drops it, so the next $getCallSiteArray call creates a fresh
        // one.
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = LAST_MODIFIED;
    }

    /**
     * Each super$ method calls the named superclass method directly, so dynamic dispatch can reach
     * the parent version; for example, super$4$init reaches the parent init that this class's own
     * init replaces.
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
        // wait may throw the checked InterruptedException; rethrow passes it on unchanged without
        // a throws clause.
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
            // CloneNotSupportedException is checked, so it goes through rethrow like the other
            // bridges here.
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

    public void super$4$setOut(Writer newOut) {
        super.setOut(newOut);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            // Any exception from running the file, checked or not, leaves unchanged through
            // rethrow.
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

    // Method name for each call site index used above.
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
        // The size must be one more than the highest index assigned, which is 10 here; adding a
        // call means growing both the size and the name table.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        // The call sites are bound to this class for resolution.
        return new CallSiteArray(gsp_workforecast_userforecastInput_gsp.class, names);
    }

    // The call site cache is held softly and rebuilt when it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is missing when it was never built, was cleared by __$swapInit, or was
        // collected; in each case a new array is built and wrapped.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers index the raw array with the positions fixed in $createCallSiteArray_1.
        return array.array;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the original throwable leaves as it is; the
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
        // that branch end.
        throw (T) thrown;
    }
}
