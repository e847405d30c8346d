/*
 * Renders a page by writing stored HTML parts by index and calling sitemesh tags whose bodies are
 * separate closure classes. run gets the plain and codecOut writers and enables sitemesh
 * preprocess mode. It then prints part 0, registers the head closure as body 1 and calls
 * captureHead, prints part 3, registers the body closure as body 1 and calls captureBody, and
 * finishes with part 11. Page calls go through a call-site table that is built lazily and held
 * softly, and whose slot order must match fillCallSiteNames. Class objects are looked up by name
 * and cached in static fields.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;

@SuppressWarnings("ALL")
public class gsp_workforecastforecastInput_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {

    /**
     * Built through call-site slot 10, which calls the HashMap constructor, and then cast to Map.
     * This runs before the static block, so the table it creates is later discarded by
     * __$swapInit. init hands this single static map to every instance as jspTags, so all
     * instances share it.
     */
    public static final java.util.Map JSP_TAGS;
    static {
        try {
            JSP_TAGS = (java.util.Map)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(getCallSites()[10].callConstructor(getHashMapClass()), getMapClass());
        } catch (Throwable undeclared) {
            throw new ExceptionInInitializerError(undeclared);
        }
    }

    public static final java.lang.String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1350392828000L;

    /**
     * Casting null to String leaves this constant null, so the page names no default codec.
     */
    public static final java.lang.String DEFAULT_CODEC;
    static {
        try {
            DEFAULT_CODEC = (java.lang.String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(null, getStringClass());
        } catch (Throwable undeclared) {
            throw new ExceptionInInitializerError(undeclared);
        }
    }

    /**
     * Assigned in __$swapInit to the same value as LAST_MODIFIED.
     */
    private static java.lang.Long timestampConst;

    /**
     * The getCallSites call only makes sure the table exists. The path returned here does not
     * depend on it.
     */
    public java.lang.String getGroovyPageFileName() {
        getCallSites();
        return "/WEB-INF/grails-app/views/forecastInput.gsp";
    }

    /**
     * The steps must run in this order because each one writes to the page output stream, and both
     * tag bodies reuse body index 1.
     */
    public java.lang.Object run() {
        try {
        final org.codehaus.groovy.runtime.callsite.CallSite[] callSites = getCallSites();
        // out and writer come from call sites 0 and 1, named getOut and getCodecOut. Only writer
        // is passed on to the closures.
        java.io.Writer out = (java.io.Writer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), getWriterClass());
        java.io.Writer writer = (java.io.Writer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), getWriterClass());
        // A Reference lets the body closure and its nested form closure read the same codecOut
        // writer without copying it into each constructor.
        groovy.lang.Reference codecOut = new groovy.lang.Reference(writer);
        // Preprocess mode is registered before any HTML part is printed.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        // The head closure is stored as body 1. It is created with this page as both owner and
        // this-object, so its calls resolve against the page.
        callSites[4].callCurrent(this, 1, new gsp_workforecastforecastInput_gsp$_run_closure1(this, this));
        // Calls the sitemesh captureHead tag with an empty attribute map and body index 1, which
        // uses the head closure stored just before.
        callSites[5].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(5), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(1)));
        callSites[6].callCurrent(this, Integer.valueOf(3));
        // This overwrites body index 1, which is safe only because captureHead has already run
        // with the head closure. The closure also receives the codecOut reference so that nested
        // closures can write to it.
        callSites[7].callCurrent(this, 1, new gsp_workforecastforecastInput_gsp$_run_closure2(this, this, codecOut));
        // captureBody uses body index 1, which now holds the body closure.
        callSites[8].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(35), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(1)));
        // Whatever the final printHtmlPart call returns becomes the result of run.
        return callSites[9].callCurrent(this, Integer.valueOf(11));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    static {
        // __$swapInit clears the call-site cache and sets timestampConst. The two timestamp fields
        // are then boxed and assigned.
        __$swapInit();
        __timeStamp__239_neverHappen1350392909934 = (Long)org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(0L);
        __timeStamp = (Long)org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(1350392909934L);
    }

    /**
     * Builds the call-site table when the page is constructed, so the first call to run does not
     * pay for it.
     */
    public gsp_workforecastforecastInput_gsp() {
        getCallSites();
    }

    /**
     * Sets the Groovy property jspTags on this page to the shared JSP_TAGS map, through the
     * property path and not a direct field write.
     */
    protected void init() {
        try {
        getCallSites();
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty((java.util.Map)JSP_TAGS, getOwnClass(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Invokes a method on this page by name. varName is turned into a String through a GString,
     * and args is spread so its elements become separate arguments.
     */
    public java.lang.Object this$dist$invoke$4(java.lang.String varName, Object args) {
        try {
        getCallSites();
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(getOwnClass(), this, (java.lang.String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] {varName}, new java.lang.String[] {"", ""}), getStringClass()), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[] {args}, new int[] {0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Writes a field of this page, named by varName, through the Groovy runtime.
     */
    public void this$dist$set$4(java.lang.String varName, Object value) {
        try {
        getCallSites();
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectField(value, getOwnClass(), this, (java.lang.String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] {varName}, new java.lang.String[] {"", ""}), getStringClass()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Reads a field of this page, named by varName, through the Groovy runtime. It mirrors the
     * setter above.
     */
    public java.lang.Object this$dist$get$4(java.lang.String varName) {
        try {
        getCallSites();
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectField(getOwnClass(), this, (java.lang.String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] {varName}, new java.lang.String[] {"", ""}), getStringClass()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * A subclass instance gets a metaclass from initMetaClass. For this exact class, the ClassInfo
     * is fetched once, cached in $staticClassInfo, and its metaclass is returned.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != getOwnClass())  {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Reads the table once, then drops the soft reference, so the next getCallSites builds a fresh
     * table.
     */
    public static void __$swapInit() {
        getCallSites();
        callSiteArray = null;
        gsp_workforecastforecastInput_gsp.timestampConst = (Long) org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(LAST_MODIFIED);
    }

    /**
     * Each super$ method is a public bridge that calls the superclass version directly. This lets
     * the Groovy runtime reach inherited behaviour that this class may override.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object newValue) {
        super.setProperty(property, newValue);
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
     * A checked InterruptedException is rethrown through sneakyThrow unchanged and unwrapped, so
     * this bridge needs no throws clause. clone, finalize, run and evaluate(File) use the same
     * pattern.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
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
        } catch (CloneNotSupportedException e) {
            throw sneakyThrow(e);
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
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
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

    public void super$4$setOut(Writer target) {
        super.setOut(target);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (IOException e) {
            throw sneakyThrow(e);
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
     * The slot order is binding: run uses slots 0 to 9 by index and JSP_TAGS uses slot 10.
     * Reordering or renaming an entry would send a call to the wrong method.
     */
    private static void fillCallSiteNames(final String[] callSiteNames) {
        callSiteNames[0] = "getOut";
        callSiteNames[1] = "getCodecOut";
        callSiteNames[2] = "registerSitemeshPreprocessMode";
        callSiteNames[3] = "printHtmlPart";
        callSiteNames[4] = "createTagBody";
        callSiteNames[5] = "invokeTag";
        callSiteNames[6] = "printHtmlPart";
        callSiteNames[7] = "createTagBody";
        callSiteNames[8] = "invokeTag";
        callSiteNames[9] = "printHtmlPart";
        callSiteNames[10] = "<$constructor$>";
    }

    /**
     * The array size of 11 must equal the number of entries set by fillCallSiteNames. A larger
     * size would leave null names, and a smaller one would overflow.
     */
    private static final org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] names = new String[11];
        fillCallSiteNames(names);
        final org.codehaus.groovy.runtime.callsite.CallSiteArray answer = new org.codehaus.groovy.runtime.callsite.CallSiteArray(getOwnClass(), names);
        return answer;
    }

    /**
     * The SoftReference lets the garbage collector free the table under memory pressure.
     * getCallSites then rebuilds it.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    /**
     * The table is rebuilt when the reference is missing or has been cleared. Two threads may both
     * build one, and both results name the same methods.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSites() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray cs = null;
        Object o = callSiteArray;
        if (o == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)((java.lang.ref.SoftReference)o).get()) == null) {
            cs = createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(cs);
        }
        return cs.array;
    }

    private static java.lang.Class ownClass;

    /**
     * Loads this class by name through classForName the first time and caches the result in
     * ownClass.
     */
    private static java.lang.Class getOwnClass() {
        Class answer = ownClass;
        if (answer == null) {
            answer = classForName("gsp_workforecastforecastInput_gsp");
            ownClass = answer;
        }
        return answer;
    }

    private static java.lang.Class writerClass;

    private static java.lang.Class getWriterClass() {
        Class answer = writerClass;
        if (answer == null) {
            answer = classForName("java.io.Writer");
            writerClass = answer;
        }
        return answer;
    }

    private static java.lang.Class hashMapClass;

    private static java.lang.Class getHashMapClass() {
        Class answer = hashMapClass;
        if (answer == null) {
            answer = classForName("java.util.HashMap");
            hashMapClass = answer;
        }
        return answer;
    }

    private static java.lang.Class stringClass;

    private static java.lang.Class getStringClass() {
        Class answer = stringClass;
        if (answer == null) {
            answer = classForName("java.lang.String");
            stringClass = answer;
        }
        return answer;
    }

    private static java.lang.Class mapClass;

    private static java.lang.Class getMapClass() {
        Class answer = mapClass;
        if (answer == null) {
            answer = classForName("java.util.Map");
            mapClass = answer;
        }
        return answer;
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError with the same message, so callers
     * need no checked handling.
     */
    static java.lang.Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so any Throwable passes through unchanged.
        // The RuntimeException return type is never produced. It only lets callers write throw
        // sneakyThrow(e) so the compiler sees that the path ends.
        throw (T) thrown;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1350392909934;
}
