/*
 * Drives rendering of the user list view. run obtains the output and codec writers, switches on
 * sitemesh preprocessing, and prints the leading HTML parts. It then captures the head and the
 * body, each by registering a closure as tag body 1 and immediately invoking the sitemesh
 * captureHead or captureBody tag with that index. The body closure gets codecOut wrapped in a
 * Reference so that it and its row closures print through one writer. init hands a static,
 * initially empty JSP tag map to the page. The super$ and this$dist$ methods expose inherited
 * implementations and name-based dispatch under fixed method names.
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

public class gsp_workforecast_userlist_gsp extends GroovyPage {
    /**
     * Created once by the static initializer as an empty HashMap, through constructor call site
     * 11.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350288669000L;
    public static final String DEFAULT_CODEC;
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350370021819;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_userlist_gsp;

    static {
        // __$swapInit runs first, so the call-site cache is empty and $const$0 is filled before
        // JSP_TAGS is built through that cache.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1350370021819 = 0L;
        __timeStamp = 1350370021819L;
        DEFAULT_CODEC = null;
        JSP_TAGS = (Map) $getCallSiteArray()[11].callConstructor(HashMap.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public gsp_workforecast_userlist_gsp() {
    }

    /**
     * Path the page reports as its source view.
     */
    public String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/user/list.gsp";
    }

    /**
     * Head and body both register under index 1. captureHead runs before the body closure is
     * registered, so reusing the index does not displace the head closure before its tag has used
     * it. The result of printing part 21 is returned.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) sites[0].callCurrent(this);
        Writer writer = (Writer) sites[1].callCurrent(this);
        // Wrapping the codec writer in a Reference lets the body closure and the row closures it
        // creates share one holder for it.
        Reference codecOut = new Reference(writer);
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        sites[4].callCurrent(this, 1);
        // The page is passed as both owner and this-object, so names the closure cannot resolve
        // itself fall through to this page.
        sites[5].callCurrent(this, 1, new gsp_workforecast_userlist_gsp$_run_closure1(this, this));
        sites[6].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 9, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        sites[7].callCurrent(this, 3);
        sites[8].callCurrent(this, 1, new gsp_workforecast_userlist_gsp$_run_closure2(this, this, codecOut));
        sites[9].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 53, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        return sites[10].callCurrent(this, 21);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    @Override
    protected void init() {
        try {
        // Passes the static JSP_TAGS map to the jspTags property through the runtime's property
        // setter.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workforecast_userlist_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) {
        try {
        // The GStringImpl places name between two empty strings, so a name of "foo" yields "foo".
        // despreadList builds the argument array from args for the invocation by name on this
        // page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_userlist_gsp(), this,
                new GStringImpl(new Object[]{name}, new String[]{"", ""}).toString(),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public void this$dist$set$4(String name, Object value) {
        try {
        // Sets the field named name on this page to value.
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_userlist_gsp(), this,
                new GStringImpl(new Object[]{name}, new String[]{"", ""}).toString());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Object this$dist$get$4(String name) {
        try {
        // Reads the field named name from this page.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_userlist_gsp(), this,
                new GStringImpl(new Object[]{name}, new String[]{"", ""}).toString());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Exact-class instances reuse the cached ClassInfo. Subclasses get their metaclass from
     * ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_userlist_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Besides clearing the call-site cache, it reboxes LAST_MODIFIED into $const$0.
     */
    public static void __$swapInit() {
        $callSiteArray = null;
        $const$0 = LAST_MODIFIED;
    }

    /**
     * Each super$ method calls the superclass implementation directly. The inherited behaviour
     * therefore stays reachable by a fixed name even where this class overrides the same method.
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
     * wait, clone, finalize and run(File, ...) can throw checked exceptions. rethrow passes them
     * on unchanged without the bridge declaring them.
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

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class type) {
        super.initRun(target, webRequest, application, type);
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

    public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(exprText, lineNumber, outerIt, evaluator);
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
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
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

    // Method names for the call sites, by index as used above
    private static void $createCallSiteArray_1(String[] names) {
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
        // The constructor slot is used only by the static initializer, to create JSP_TAGS.
        names[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twelve slots: 0 through 10 for run and 11 for the HashMap constructor.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_userlist_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was never set or has been cleared, the table is rebuilt and cached
        // again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolved once by Class.forName and stored for the exact-class checks.
     */
    private static Class $get$$class$gsp_workforecast_userlist_gsp() {
        Class type = $class$gsp_workforecast_userlist_gsp;
        if (type == null) {
            type = class$("gsp_workforecast_userlist_gsp");
            $class$gsp_workforecast_userlist_gsp = type;
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so the original throwable leaves unchanged
     * even when it is checked. The RuntimeException return type lets callers write throw
     * rethrow(...), which the compiler treats as ending the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
