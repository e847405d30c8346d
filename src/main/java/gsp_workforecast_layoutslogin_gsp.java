/*
 * Renders a login layout page by writing stored HTML parts by index and calling sitemesh capture
 * tags whose bodies are the nested closure classes: the head closure is registered first, then the
 * body closure. Every dynamic call goes through a CallSite array whose indices match the method
 * names set in fillCallSiteNames. That array is cached behind a SoftReference and rebuilt whenever
 * it is missing. The writer returned by getCodecOut is wrapped in a Reference and handed to the
 * body closure, which passes it on so inner closures print to that same writer. The super$ methods
 * forward directly to superclass implementations so the Groovy runtime can reach them by name.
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

public class gsp_workforecast_layoutslogin_gsp extends GroovyPage {
  /**
   * Holds an empty HashMap built in the static initializer through call site 10; init then assigns
   * it to the page's jspTags property.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1350389026000L;
  public static final String DEFAULT_CODEC = (String) null;

  /**
   * Set by __$swapInit to the boxed form of the same value held in LAST_MODIFIED.
   */
  private static Long lastModifiedBoxed;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1350389320064;
  /**
   * Cache of the call sites used by run and init; a SoftReference lets the garbage collector drop
   * it, and callSites rebuilds it when that happens.
   */
  private static SoftReference callSiteArray;
  /**
   * These Class fields are filled lazily by the matching get...Class helpers, each calling
   * loadClass only while its field is still null.
   */
  private static Class writerClass;
  private static Class pageClass;
  private static Class hashMapClass;
  private static Class stringClass;
  private static Class mapClass;

  static {
    // __$swapInit runs first so the call-site cache is reset and lastModifiedBoxed is set before
    // JSP_TAGS needs call site 10.
    __$swapInit();
    __timeStamp__239_neverHappen1350389320064 = 0L;
    __timeStamp = 1350389320064L;
    try {
      // Name 10 is "<$constructor$>", so this call constructs a new HashMap and casts it to Map;
      // any throwable is rethrown unchanged and makes class initialization fail.
      JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(callSites()[10].callConstructor(getHashMapClass()), getMapClass());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public gsp_workforecast_layoutslogin_gsp() {
    // Fills the call-site cache early so run does not have to build it on first use.
    callSites();
  }

  public String getGroovyPageFileName() {
    callSites();
    // The same fixed path is returned for every instance.
    return "/WEB-INF/grails-app/views/layouts/login.gsp";
  }

  public Object run() {
    CallSite[] sites = callSites();
    try {
      // Call site 0 is getOut and call site 1 is getCodecOut; both are invoked on this page and
      // cast to Writer, and a failed cast is rethrown.
      Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), getWriterClass());
      Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), getWriterClass());
      // Wrapping the codec writer in a Reference lets closure2, and closure4 inside it, read the
      // same writer object later.
      Reference codecOut = new Reference(writer);
      // Switches the page into sitemesh preprocess mode before any part is printed or any tag is
      // invoked.
      sites[2].callCurrent(this);
      sites[3].callCurrent(this, 0);
      // Registers the head closure under body index 1; the invokeTag on the next line names that
      // same index as its last argument.
      sites[4].callCurrent(this, 1, new gsp_workforecast_layoutslogin_gsp$_run_closure1(this, this));
      // captureHead gets an empty attribute map and body index 1, so the output of closure1
      // becomes the captured head.
      sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
      sites[6].callCurrent(this, 3);
      // Index 1 is registered again, now with the body closure that also receives the shared codec
      // Reference, so captureHead must already have run before this line.
      sites[7].callCurrent(this, 1, new gsp_workforecast_layoutslogin_gsp$_run_closure2(this, this, codecOut));
      sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 35, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
      // The result of printing HTML part 11 is what run returns.
      return sites[9].callCurrent(this, 11);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected void init() {
    callSites();
    try {
      // Assigns the static JSP_TAGS map to the jspTags property through the page class, so every
      // instance sees the same map object.
      ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, getPageClass(), this, "jspTags");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object this$dist$invoke$4(String methodSignature, Object args) {
    callSites();
    try {
      // The GString with two empty strings around methodSignature turns into the plain method
      // name; despreadList wraps args as the argument list for that call on this page.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getPageClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodSignature}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void this$dist$set$4(String propertyKey, Object value) {
    callSites();
    try {
      // Builds the field name the same way as the invoke helper, then writes value to that field
      // on this page.
      ScriptBytecodeAdapter.setGroovyObjectField(value, getPageClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{propertyKey}, new String[]{"", ""}), getStringClass()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object this$dist$get$4(String propertyKey) {
    callSites();
    try {
      // Reads the field named by propertyKey on this page, building the name with the same GString
      // pattern as the setter.
      return ScriptBytecodeAdapter.getGroovyObjectField(getPageClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{propertyKey}, new String[]{"", ""}), getStringClass()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from initMetaClass; only this exact class uses the cached
    // ClassInfo below.
    if (this.getClass() != getPageClass()){
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo classInfo = staticClassInfo;
      // ClassInfo is looked up once and then reused for later calls.
      if (classInfo == null) {
        classInfo = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = classInfo;
      }
      return classInfo.getMetaClass();
    }
  }

  public static void __$swapInit() {
    // Calls callSites and then clears the cache, so the next callSites call builds a fresh array.
    callSites();
    callSiteArray = null;
    lastModifiedBoxed = (Long) DefaultTypeTransformation.box(LAST_MODIFIED);
  }

  public void super$4$setPluginContextPath(String path) {
    // Each super$ method below calls only the superclass method it names and adds nothing of its
    // own.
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
    // Object.wait declares InterruptedException, so the call is routed through rethrow instead of
    // a throws clause.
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

  public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
    super.createTagBody(bodyClosureIndex, bodyClosure);
  }

  public Object super$1$clone() {
    try {
      // clone can throw CloneNotSupportedException; it is passed on unchanged through rethrow.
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
    try {
      return super.evaluate(expression, lineNumber, outerIt, evaluator);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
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
      // Object.finalize declares Throwable, so it uses the same rethrow wrapping as wait and
      // clone.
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
   * Each index here is the call site that run, init or the static initializer uses with sites[i];
   * changing an entry or its index changes which method that call invokes.
   */
  private static void fillCallSiteNames(String[] names) {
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

  private static CallSiteArray createCallSiteArray() {
    // Length 11 covers indices 0 to 10; adding a call site means enlarging this array and adding
    // its name.
    String[] names = new String[11];
    fillCallSiteNames(names);
    return new CallSiteArray(getPageClass(), names);
  }

  private static CallSite[] callSites() {
    CallSiteArray array;
    // Rebuilds the array when no reference exists yet or when get returns null because the
    // referent was collected.
    if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
      array = createCallSiteArray();
      callSiteArray = new SoftReference(array);
    }
    // Returns the raw CallSite array inside the CallSiteArray, which is the array that run
    // indexes.
    return array.array;
  }

  private static Class getWriterClass() {
    Class writerClass;
    // Reads the field once into a local; the class is loaded only on the first call, while the
    // field is still null.
    if ((writerClass = gsp_workforecast_layoutslogin_gsp.writerClass) == null) {
      writerClass = (gsp_workforecast_layoutslogin_gsp.writerClass = loadClass("java.io.Writer"));
    }
    return writerClass;
  }

  private static Class getPageClass() {
    Class pageClass;
    if ((pageClass = gsp_workforecast_layoutslogin_gsp.pageClass) == null) {
      // The page class is found by name through loadClass, not through a class literal.
      pageClass = (gsp_workforecast_layoutslogin_gsp.pageClass = loadClass("gsp_workforecast_layoutslogin_gsp"));
    }
    return pageClass;
  }

  private static Class getHashMapClass() {
    Class hashMapClass;
    if ((hashMapClass = gsp_workforecast_layoutslogin_gsp.hashMapClass) == null) {
      hashMapClass = (gsp_workforecast_layoutslogin_gsp.hashMapClass = loadClass("java.util.HashMap"));
    }
    return hashMapClass;
  }

  private static Class getStringClass() {
    Class stringClass;
    if ((stringClass = gsp_workforecast_layoutslogin_gsp.stringClass) == null) {
      stringClass = (gsp_workforecast_layoutslogin_gsp.stringClass = loadClass("java.lang.String"));
    }
    return stringClass;
  }

  private static Class getMapClass() {
    Class mapClass;
    if ((mapClass = gsp_workforecast_layoutslogin_gsp.mapClass) == null) {
      mapClass = (gsp_workforecast_layoutslogin_gsp.mapClass = loadClass("java.util.Map"));
    }
    return mapClass;
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError carrying the same message, so
   * callers need no throws clause.
   */
  static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect at runtime, so the original throwable is thrown as it is; the
    // RuntimeException return type lets callers write throw rethrow(t) as a statement that ends
    // the method.
    throw (T) thrown;
  }
}
