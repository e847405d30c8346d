/*
 * Renders a page layout by interleaving static HTML chunks, chosen by index with printHtmlPart,
 * with sitemesh tags whose bodies are closures. run fetches the codec writer and wraps it in a
 * Reference that _run_closure2 and its nested login-form closure read. It then turns on sitemesh
 * preprocess mode and emits part 0, captureHead over body closure 1, part 3, captureBody over a
 * new body closure 1, and part 11. Every dynamic call goes through a call-site slot whose method
 * name is fixed by $createCallSiteArray_1, so slot numbers and that table must change together.
 * The super$ methods give the Groovy runtime access to GroovyPage's own implementations.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workforecastmain_gsp extends GroovyPage {



  /**
   * Empty HashMap built through call-site slot 10, the constructor slot. Because it is static, one
   * map is shared by every instance of this page, and init hands that same map to each one as
   * jspTags.
   */
  public final static Map JSP_TAGS;
  static {
      try {
          JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
      } catch (Throwable undeclared) {
          throw new ExceptionInInitializerError(undeclared);
      }
  }

  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

  public static final long LAST_MODIFIED = 1350389026000L;

  /**
   * Holds null, since casting null yields null, so this page names no default codec.
   */
  public static final String DEFAULT_CODEC;
  static {
      try {
          DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
      } catch (Throwable undeclared) {
          throw new ExceptionInInitializerError(undeclared);
      }
  }

  public gsp_workforecastmain_gsp () {

      $getCallSiteArray();
  }

  public String getGroovyPageFileName() {

    $getCallSiteArray();
    return "/WEB-INF/grails-app/views/main.gsp";
  }

  /**
   * The call order below fixes the output order. Each createTagBody registers a closure under body
   * index 1, and the invokeTag right after it consumes that index. captureHead must therefore be
   * invoked before index 1 is overwritten with the captureBody closure; swapping the steps would
   * put the wrong closure inside a tag.
   */
  public Object run() {
        try {

      CallSite[] callSites = $getCallSiteArray();

      Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
      Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
      // The Reference is handed to _run_closure2, which passes the same object on to its nested
      // closure, so all of them read one writer through get().
      Reference codecOutRef = new Reference(codecOut);

      callSites[2].callCurrent(this);

      callSites[3].callCurrent(this, Integer.valueOf(0));

      callSites[4].callCurrent(this, Integer.valueOf(1), new gsp_workforecastmain_gsp$_run_closure1(this, this));

      // The arguments map to invokeTag(tagName, namespace, lineNumber, attrs, bodyClosureIndex):
      // tag captureHead in namespace sitemesh, an empty attribute map, and body 1 registered just
      // above.
      callSites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(5), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});

      callSites[6].callCurrent(this, Integer.valueOf(3));

      // Index 1 is reused here: captureHead has already been given the head closure, so this
      // registers the body closure that carries codecOutRef.
      callSites[7].callCurrent(this, Integer.valueOf(1), new gsp_workforecastmain_gsp$_run_closure2(this, this, codecOutRef));

      callSites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});

      return callSites[9].callCurrent(this, Integer.valueOf(11));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }


  protected void init() {
        try {

      $getCallSiteArray();
      // Sets the inherited jspTags property to the static JSP_TAGS map, resolving the property
      // against this class, so every instance receives the same map object.
      ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$MainGsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Invokes the method called name on this page. The GString with empty text on both sides of name
   * only turns it into a String, so name "evaluate" gives "evaluate". args is spread into separate
   * arguments.
   */
  public Object this$dist$invoke$4(String name, Object args) {
        try {

        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$MainGsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Writes value into the field called name on this page, converting name to a String the same way
   * this$dist$invoke$4 does.
   */
  public void this$dist$set$4(String name, Object value) {
        try {

      $getCallSiteArray();
      ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$MainGsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  public Object this$dist$get$4(String name) {
        try {

      $getCallSiteArray();
      return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$MainGsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  /**
   * Instances of a subclass get a fresh metaclass from initMetaClass. Only exact instances of this
   * class use the cached ClassInfo, which is fetched on the first call and reused afterwards.
   */
  protected MetaClass $getStaticMetaClass() {

      if(this.getClass() != $get$$class$MainGsp())
          return ScriptBytecodeAdapter.initMetaClass(this);

      ClassInfo classInfo = $staticClassInfo;

      if(classInfo == null)
          $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

      return classInfo.getMetaClass();
  }

  private static Long $const$0;
  public static long __timeStamp = (Long) DefaultTypeTransformation.box(1350391863424L);
  public static long __timeStamp__239_neverHappen1350391863424 = (Long) DefaultTypeTransformation.box(0L);

  /**
   * Builds the call-site array and immediately drops it, so the next $getCallSiteArray call
   * rebuilds it; $const$0 is reset to the same value as LAST_MODIFIED.
   */
  public static void __$swapInit() {

      $getCallSiteArray();
      $callSiteArray = null;
      $const$0 = (Long) DefaultTypeTransformation.box(LAST_MODIFIED);
  }

  // Bridges the Groovy runtime uses for super calls.
  public void super$4$setPluginContextPath(String pluginContextPath) {

      super.setPluginContextPath(pluginContextPath);
  }

  public String super$1$toString() {

      return super.toString();
  }

  public void super$3$setProperty(String property, Object newValue) {

      super.setProperty(property, newValue);
  }

  /**
   * Across these closures, -1 is passed as bodyClosureIndex only for tags that receive no body:
   * captureMeta, textField, passwordField and submitButton.
   */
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
   * Object.wait can throw InterruptedException. The catch passes that same Throwable to rethrow,
   * so it reaches the caller unchanged even though this bridge declares no checked exceptions.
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

  public void super$4$setOut(Writer newWriter) {

      super.setOut(newWriter);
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
   * A soft reference, so the garbage collector may clear the cached call sites under memory
   * pressure; $getCallSiteArray rebuilds them when that happens.
   */
  static private java.lang.ref.SoftReference $callSiteArray;
  static private  Class $mainGspClass;

  /**
   * Slot i names the method that callSites[i] calls. For example, slot 3 makes
   * callSites[3] in run call printHtmlPart, and slot 10 is the constructor call used for
   * JSP_TAGS. Reordering these names silently changes what run does.
   */
  static private void $createCallSiteArray_1(String[] names) {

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

  static private CallSiteArray $createCallSiteArray() {

    // Size 11 covers slots 0 to 10, so adding a call site means growing this array and adding its
    // name above.
    String[] names = new String[11];
    $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$MainGsp(), names);
  }


  static private CallSite[] $getCallSiteArray() {

    CallSiteArray array;
    // The soft reference is read once into a local, so a collection between the null check and the
    // return cannot produce a null result.
    if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
    {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);
    }

    return array.array;
  }

  static private  Class $get$$class$MainGsp() {
      return $mainGspClass == null ? ($mainGspClass = $class$("gsp_workforecastmain_gsp")) : $mainGspClass;
  }

  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message; being an
   * Error, it needs no throws clause.
   */
  static Class $class$(String className) {

      try {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

      // The cast to T is unchecked and erased, so the throw passes any Throwable through
      // unchanged. The RuntimeException return type only lets callers write throw rethrow(e); this
      // method never returns normally.
      throw (T) thrown;
  }


  static {
    // Static initializers run in textual order. JSP_TAGS above has already built the call-site
    // array, and this call discards it, so the next call to $getCallSiteArray builds a new one.
    __$swapInit();
  }
}
