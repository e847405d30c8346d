/*
 * Renders the user index view as a Grails page. run() writes static HTML parts by index and hands
 * two Sitemesh capture tags their bodies as closures. The head body prints the title through a
 * nested closure and declares the main layout through a meta tag. The body closure shows either a
 * fixed part or a login form, depending on the session. Dynamic calls go through a lazily built,
 * softly held call-site table whose slot order must match its name table, and a writer Reference
 * made in run() is passed down so the body closures all print to one codec writer.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_userindex_gsp extends GroovyPage {
    /**
     * Filled once in the static initializer with an empty HashMap and handed to every instance by
     * init(), so all page instances share this one map.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350393995000L;
    /**
     * Casting null to String leaves this constant null.
     */
    public static final String DEFAULT_CODEC;
    static {
        try {
            DEFAULT_CODEC = ((String) ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            throw new ExceptionInInitializerError(undeclared);
        }
    }
    private static Long lastModifiedBoxed;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350394332054;
    /**
     * Held softly so the collector may drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when the reference is null or has been cleared.
     */
    private static SoftReference callSiteArray;
    /**
     * These Class caches are filled lazily by the $get$$class$ helpers below; a null entry means
     * the class has not been looked up yet.
     */
    private static Class writerClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;
    private static Class thisClass;

    static {
        try {
        // Runs first so the call-site reference starts cleared and lastModifiedBoxed is set before
        // JSP_TAGS is built through slot 10.
        __$swapInit();
        __timeStamp__239_neverHappen1350394332054 = 0L;
        __timeStamp = 1350394332054L;
        // Slot 10 is the constructor site, so this creates a new HashMap, which is then cast to
        // Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public gsp_workforecast_userindex_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/user/index.gsp";
    }

    /**
     * Each sites[i] call uses the method named at names[i] in $createCallSiteArray_1, so the slot
     * numbers here must stay in step with that table.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
        Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
        // Wrapping the codec writer in a Reference lets the body closure and its nested form
        // closure share the same writer.
        Reference reference = new Reference(codecOut);
        sites[2].callCurrent(this);
        // Integer arguments to printHtmlPart are indexes into the page's HTML parts, not source
        // lines.
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Registers the head closure as body 1; the captureHead tag on the next line reads it
        // through its last argument, bodyClosureIndex 1.
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_userindex_gsp$_run_closure1(this, this));
        sites[5].callCurrent(this, (Object[]) new Object[]{"captureHead", "sitemesh", Integer.valueOf(5), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        sites[6].callCurrent(this, Integer.valueOf(3));
        // Reuses body index 1 for the page body and replaces the head closure. This must come
        // after captureHead has been invoked, or the head tag would render the body closure
        // instead.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_userindex_gsp$_run_closure2(this, this, reference));
        sites[8].callCurrent(this, (Object[]) new Object[]{"captureBody", "sitemesh", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        // The value of the final printHtmlPart call is what run() returns.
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
        // Stores the shared JSP_TAGS map in this instance's jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workforecast_userindex_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Turns the name into a String through a GString with empty text around it. It then calls that
     * method on this page with data spread as the argument list, so a list passed as data supplies
     * several arguments.
     */
    public Object this$dist$invoke$4(String name, Object data) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_userindex_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{data}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Writes the named field through the Groovy runtime instead of through a setter.
     */
    public void this$dist$set$4(String name, Object value) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_userindex_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$get$4(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_userindex_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * A subclass gets a metaclass built for its own class; for this exact class the ClassInfo is
     * looked up once and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_userindex_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            ClassInfo instance = ClassInfo.getClassInfo(getClass());
            staticClassInfo = instance;
            info = instance;
        }
        return info.getMetaClass();
    }

    /**
     * Clearing callSiteArray forces the next $getCallSiteArray call to build a fresh table;
     * lastModifiedBoxed is derived again from LAST_MODIFIED.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
        lastModifiedBoxed = Long.valueOf(LAST_MODIFIED);
    }

    /**
     * The super$ methods call straight into the superclass implementation, so dynamic dispatch can
     * reach inherited behaviour under a distinct name.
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
     * Checked exceptions such as InterruptedException pass through rethrow unchanged, without this
     * method declaring them.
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

    public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(exprText, lineNumber, outerIt, evaluator);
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

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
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
     * Index i here names the method called through sites[i]. printHtmlPart and createTagBody
     * appear more than once because each call point gets its own slot. Slot 10 is the constructor
     * used for JSP_TAGS.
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
        // Size 11 covers the highest slot used, which is 10.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_userindex_gsp(), names);
    }

    /**
     * Returns the cached table and rebuilds it when the soft reference is unset or has been
     * cleared by the collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Looks up java.io.Writer once and keeps it in writerClass; the other $get$$class$ helpers
     * follow the same pattern for their own class.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cls = writerClass;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.io.Writer");
        writerClass = loaded;
        return loaded;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class cls = hashMapClass;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.util.HashMap");
        hashMapClass = loaded;
        return loaded;
    }

    private static Class $get$$class$java$lang$String() {
        Class cls = stringClass;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.lang.String");
        stringClass = loaded;
        return loaded;
    }

    private static Class $get$$class$java$util$Map() {
        Class cls = mapClass;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.util.Map");
        mapClass = loaded;
        return loaded;
    }

    private static Class $get$$class$gsp_workforecast_userindex_gsp() {
        Class cls = thisClass;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecast_userindex_gsp");
        thisClass = loaded;
        return loaded;
    }

    /**
     * Loads the class by name with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError that keeps its message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
