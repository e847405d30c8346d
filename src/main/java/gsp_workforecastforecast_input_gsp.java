/*
 * Renders the forecast_input view by printing static HTML parts by index and invoking sitemesh and
 * g tags whose bodies come from nested closure classes. run() hands the head section to closure1
 * and the body section to closure2. It passes the page's codec writer to closure2 wrapped in a
 * Reference, so closure2 and the closures it creates print to that same writer. Every dynamic call
 * goes through an array of call sites. The array is built lazily from a table of method names and
 * held by a soft reference, so it is rebuilt if the collector clears it.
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

public class gsp_workforecastforecast_input_gsp extends GroovyPage {
    /**
     * An empty HashMap is created once in the static block, and init() hands this same instance to
     * every page object.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350392123000L;
    public static final String DEFAULT_CODEC;
    /**
     * Boxed copy of LAST_MODIFIED, refreshed each time __$swapInit runs.
     */
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350392202639;
    /**
     * Held softly; $getCallSiteArray rebuilds the array when this is null or has been cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first, so the call-site cache is reset before the JSP_TAGS assignment below goes
        // through site 10.
        __$swapInit();
        __timeStamp__239_neverHappen1350392202639 = 0L;
        __timeStamp = 1350392202639L;
        DEFAULT_CODEC = null;
        // Site 10 is named "<$constructor$>", so this is a dynamic new HashMap(), cast to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public gsp_workforecastforecast_input_gsp() {
        // Only warms the call-site cache; no instance state is set here.
        $getCallSiteArray();
    }

    @Override
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed view path, the same for every request.
        return "/WEB-INF/grails-app/views/forecast_input.gsp";
    }

    public Object run() {
        try {
        // Each sites[i] invokes names[i] from $createCallSiteArray_1; for example sites[3] calls
        // printHtmlPart and sites[5] calls invokeTag on this page.
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wrapped so that closure2, and closure4 after it, read the same writer through their
        // getCodecOut.
        Reference codecOut = new Reference(writer);
        // Switches on sitemesh preprocess mode before either capture tag is invoked.
        sites[2].callCurrent(this);
        // HTML part 0 is the static markup that comes before the head.
        sites[3].callCurrent(this, 0);
        // Puts the head closure in body slot 1; the captureHead call below passes 1 as its last
        // argument to use that slot as its body.
        sites[4].callCurrent(this, 1, new gsp_workforecastforecast_input_gsp$_run_closure1(this, this));
        // The empty map means captureHead gets no attributes.
        sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
        // Part 3 is printed between the head and the body.
        sites[6].callCurrent(this, 3);
        // Slot 1 is reused here, so registering closure2 replaces the head closure. captureHead
        // therefore has to run before this line; swapping the order would give captureHead the
        // body closure.
        sites[7].callCurrent(this, 1, new gsp_workforecastforecast_input_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", 35, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
        // Part 11 ends the output, and its result becomes run()'s return value.
        return sites[9].callCurrent(this, 11);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the shared static map as this page's jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecastforecast_input_gsp.class, this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) {
        try {
        $getCallSiteArray();
        // Turns the name into a String and spreads args into an argument list, then dispatches the
        // call by name on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecastforecast_input_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public void this$dist$set$4(String name, Object value) {
        try {
        $getCallSiteArray();
        // Converts the name the same way, then writes value into the named field.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecastforecast_input_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$get$4(String name) {
        try {
        $getCallSiteArray();
        // Converts the name the same way, then reads the named field.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecastforecast_input_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class initialized; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != gsp_workforecastforecast_input_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy cache with no locking; the first call looks up the ClassInfo and later calls reuse
        // it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Touches the cache and then drops it, so the next $getCallSiteArray call builds a fresh
        // array.
        $callSiteArray = null;
        $const$0 = Long.valueOf(LAST_MODIFIED);
    }

    // Bridges the Groovy runtime uses for calls to super methods.

    public void super$4$setPluginContextPath(String path) {
        // Each bridge forwards straight to the superclass method; the digit in its name follows a
        // super$N$ pattern that this class does not itself use.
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
            // Object.wait throws the checked InterruptedException; the catch passes it to rethrow,
            // so the bridge needs no throws clause.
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

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    public Object super$1$clone() {
        try {
            // CloneNotSupportedException is checked and is passed on the same way as the wait
            // exceptions.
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
            // Object.finalize declares Throwable, which is passed on unchanged here as well.
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
     * Index i names the method that sites[i] invokes. These indices must stay in step with the
     * sites[...] used in run() and in the static block, so adding a call means renumbering both
     * places.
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
        // Size 11 covers indices 0 to 10; a name at a higher index would throw
        // ArrayIndexOutOfBoundsException while the table is filled.
        String[] names = new String[11];
        gsp_workforecastforecast_input_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_input_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when the reference was never set or was cleared. The local variable
        // keeps the new array reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_input_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape without being declared. The method never
        // returns normally; its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
