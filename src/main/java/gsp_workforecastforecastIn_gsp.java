/*
 * Renders the forecastIn.gsp view as a Grails GroovyPage. run() prints numbered static HTML parts
 * and invokes sitemesh tags whose bodies are the head closure and the body closure. Every dynamic
 * call goes through a CallSite array that is built lazily and held in a SoftReference, and
 * callSites[i] always resolves the method named in names[i] of $createCallSiteArray_1. A Reference
 * wrapping the codec writer is passed down to the body closure so its nested closures print
 * through that writer. init() hands the static JSP_TAGS map to the page as its jspTags property.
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

public class gsp_workforecastforecastIn_gsp extends GroovyPage {

  /**
   * Built as an empty HashMap in the static block through call site 10; being static, it is one
   * map shared by every instance of this page.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  /**
   * Epoch milliseconds; __$swapInit boxes the same value into $const$0.
   */
  public static final long LAST_MODIFIED = 1350393371000L;
  /**
   * The static block casts null to String, so this stays null.
   */
  public static final String DEFAULT_CODEC;
  private static Long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1350393460952;
  /**
   * Held through a SoftReference so the garbage collector may drop the CallSite array under memory
   * pressure; $getCallSiteArray rebuilds it when get() returns null.
   */
  private static SoftReference $callSiteArray;
  /**
   * This field and the four below cache Class objects, each filled on first use by the matching
   * $get$$class$ accessor through Class.forName.
   */
  private static Class $class$java$io$Writer;
  private static Class $class$gsp_workforecastforecastIn_gsp;
  private static Class $class$java$util$HashMap;
  private static Class $class$java$lang$String;
  private static Class $class$java$util$Map;

  static {
        try {
    // Runs before JSP_TAGS is built: it sets $const$0 and leaves $callSiteArray null, so call site
    // 10 below comes from a freshly built array.
    __$swapInit();
    __timeStamp__239_neverHappen1350393460952 = 0L;
    __timeStamp = 1350393460952L;
    DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
    // Call site 10 is the constructor site named <$constructor$>; calling it on the HashMap class
    // yields the new map, which is then cast to Map.
    JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  public gsp_workforecastforecastIn_gsp() {
    // Makes sure the call site array exists, rebuilding it if the soft reference was cleared,
    // before any other method of the instance runs.
    $getCallSiteArray();
  }

  public String getGroovyPageFileName() {
    $getCallSiteArray();
    return "/WEB-INF/grails-app/views/forecastIn.gsp";
  }

  /**
   * Emits the page in a fixed order: sitemesh preprocess registration, HTML part 0, the head
   * closure under body index 1 rendered by captureHead, HTML part 3, the body closure under index
   * 1 rendered by captureBody, then HTML part 11. Both closures are registered at index 1, and
   * each invokeTag directly follows its own createTagBody, so captureHead runs before the second
   * registration at that index.
   */
  public Object run() {
        try {
    CallSite[] callSites = $getCallSiteArray();
    Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), $get$$class$java$io$Writer());
    // The codec writer returned by getCodecOut; the Reference below is the only place it is kept.
    Writer writer = (Writer) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), $get$$class$java$io$Writer());
    // Shared with the body closures so they print through the same codec writer
    Reference codecOut = new Reference(writer);
    callSites[2].callCurrent(this);
    callSites[3].callCurrent(this, 0);
    callSites[4].callCurrent(this, DefaultTypeTransformation.box(1), new gsp_workforecastforecastIn_gsp$_run_closure1(this, this));
    // Arguments follow invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex): tag
    // captureHead in namespace sitemesh, lineNumber 5, an empty attribute map and body index 1,
    // the index just registered above.
    callSites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(1)));
    callSites[6].callCurrent(this, 3);
    // Unlike the head closure, this one also takes codecOut, which it forwards to its nested form
    // closure for printing flash.message.
    callSites[7].callCurrent(this, DefaultTypeTransformation.box(1), new gsp_workforecastforecastIn_gsp$_run_closure2(this, this, codecOut));
    callSites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", DefaultTypeTransformation.box(35), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(1)));
    // Whatever the last printHtmlPart call returns becomes run()'s result.
    return callSites[9].callCurrent(this, 11);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  @Override
  protected void init() {
        try {
    $getCallSiteArray();
    // Sets this page's jspTags property to the static JSP_TAGS map built in the static block.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workforecastforecastIn_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Invokes a method of this page by name: the GString with empty text on both sides turns name
   * into a String, and despreadList places args as the argument list.
   */
  public Object this$dist$invoke$4(String name, Object args) {
        try {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecastforecastIn_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Field counterpart of the dispatcher above: writes value into the field whose name is given.
   */
  public void this$dist$set$4(String name, Object value) {
        try {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecastforecastIn_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Reads the named field of this page, converting name to a String the same way.
   */
  public Object this$dist$get$4(String name) {
        try {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecastforecastIn_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * For a subclass the metaclass is set up dynamically; for this exact class the ClassInfo is
   * looked up once, cached in $staticClassInfo, and its metaclass returned.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != $get$$class$gsp_workforecastforecastIn_gsp()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
  }

  /**
   * Builds the call site array and then drops the reference, so the next $getCallSiteArray call
   * creates a new one.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
    $const$0 = (Long) DefaultTypeTransformation.box(LAST_MODIFIED);
  }

  /**
   * Each super$ method from here on forwards straight to the superclass implementation, giving
   * Groovy's dynamic dispatch a way to reach it by name.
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
   * Checked exceptions from wait are passed through rethrow, so this method declares no throws
   * clause; clone, finalize, run(File, String[]) and evaluate(File) below do the same.
   */
  public void super$1$wait() {
    try {
      super.wait();
    }
    catch (Throwable e) {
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
    }
    catch (Throwable e) {
      throw rethrow(e);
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
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Binding super$3$getBinding() {
    return super.getBinding();
  }

  public void super$1$finalize() {
    try {
      super.finalize();
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void super$4$setOut(Writer newWriter) {
    super.setOut(newWriter);
  }

  public void super$3$printf(String format, Object value) {
    super.printf(format, value);
  }

  public void super$3$run(File file, String[] args) {
    try {
      super.run(file, args);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void super$1$wait(long timeout) {
    try {
      super.wait(timeout);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
    super.setGspTagLibraryLookup(lookup);
  }

  public Object super$3$evaluate(File file) {
    try {
      return super.evaluate(file);
    }
    catch (Throwable e) {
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
   * names[i] is the method for callSites[i]: indices 0 to 9 are used in run() and 10 in the static
   * block; 3, 6 and 9 all name printHtmlPart but remain separate sites.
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
    // The length, 11, is the highest index used plus one; adding a call site means raising it
    // along with a new names entry.
    String[] names = new String[11];
    gsp_workforecastforecastIn_gsp.$createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecastforecastIn_gsp(), names);
  }

  /**
   * Returns the cached array while the soft reference still holds it; otherwise it builds a new
   * CallSiteArray and stores it behind a new SoftReference.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
    if (callSiteArray == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
  }

  /**
   * The first call resolves the class by name and stores it; later calls return the cached value.
   */
  private static Class $get$$class$java$io$Writer() {
    Class clazz = $class$java$io$Writer;
    if (clazz == null) {
      $class$java$io$Writer = clazz = gsp_workforecastforecastIn_gsp.class$("java.io.Writer");
    }
    return clazz;
  }

  private static Class $get$$class$gsp_workforecastforecastIn_gsp() {
    Class clazz = $class$gsp_workforecastforecastIn_gsp;
    if (clazz == null) {
      $class$gsp_workforecastforecastIn_gsp = clazz = gsp_workforecastforecastIn_gsp.class$("gsp_workforecastforecastIn_gsp");
    }
    return clazz;
  }

  private static Class $get$$class$java$util$HashMap() {
    Class clazz = $class$java$util$HashMap;
    if (clazz == null) {
      $class$java$util$HashMap = clazz = gsp_workforecastforecastIn_gsp.class$("java.util.HashMap");
    }
    return clazz;
  }

  private static Class $get$$class$java$lang$String() {
    Class clazz = $class$java$lang$String;
    if (clazz == null) {
      $class$java$lang$String = clazz = gsp_workforecastforecastIn_gsp.class$("java.lang.String");
    }
    return clazz;
  }

  private static Class $get$$class$java$util$Map() {
    Class clazz = $class$java$util$Map;
    if (clazz == null) {
      $class$java$util$Map = clazz = gsp_workforecastforecastIn_gsp.class$("java.util.Map");
    }
    return clazz;
  }

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError that carries the same message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The unchecked cast to T lets a checked throwable escape undeclared; the RuntimeException
    // return type lets callers write throw rethrow(e), and the method never actually returns.
    throw (T) throwable;
  }
}
