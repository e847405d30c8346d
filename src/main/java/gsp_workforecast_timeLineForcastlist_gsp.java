/*
 * Renders a list page as HTML by printing static HTML parts held by GroovyPage and calling
 * sitemesh and g tags in a fixed order. run takes the plain writer and the codec writer, and wraps
 * the codec writer in a Reference so that nested closures print through the same writer. It then
 * registers a head closure and a body closure as tag bodies and hands each to a sitemesh capture
 * tag. Every dynamic call goes through a lazily built call-site array, whose slots match the
 * method names in $createCallSiteArray_1 one for one. Class objects are looked up once and then
 * cached in static fields.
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

public class gsp_workforecast_timeLineForcastlist_gsp extends GroovyPage
  {
  /**
   * An empty HashMap, built in the static block and given to each instance as its jspTags property
   * in init.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1350441804000L;
  public static final String DEFAULT_CODEC;
  private static Long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1350453004898;
  /**
   * Holds the call-site array through a soft reference, so the garbage collector may clear it.
   * $getCallSiteArray then rebuilds it from the name table.
   */
  private static SoftReference $callSiteArray;
  /**
   * Each $class$ field caches the Class resolved by its matching $get$$class$ accessor; null means
   * the class has not been resolved yet.
   */
  private static Class $class$java$io$Writer;
  private static Class $class$java$util$HashMap;
  private static Class $class$java$lang$String;
  private static Class $class$java$util$Map;
  private static Class $class$gsp_workforecast_timeLineForcastlist_gsp;

  static { __$swapInit(); __timeStamp__239_neverHappen1350453004898 = (Long)DefaultTypeTransformation.box(0L);__timeStamp = (Long)DefaultTypeTransformation.box(1350453004898L);
        try {
    // Casting null to String leaves DEFAULT_CODEC null.
    DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
    // Slot 11 holds the name <$constructor$>, so this call constructs a HashMap through the call
    // site. The result is then cast to Map.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Touches the call-site array so that it exists before any method of the instance runs.
   */
  public gsp_workforecast_timeLineForcastlist_gsp() {
    $getCallSiteArray(); }


  public String getGroovyPageFileName() {
    $getCallSiteArray(); return "/WEB-INF/grails-app/views/timeLineForcast/list.gsp"; }

  /**
   * Writes the whole page. Each printHtmlPart index and each tag body index refers to one slice of
   * the page, so reordering these calls changes the HTML produced. The method returns whatever the
   * last printHtmlPart call returns.
   */
  public Object run() { CallSite[] callSites = $getCallSiteArray();
        try {
    // Slots 0 and 1 are getOut and getCodecOut. Both results are cast to Writer, and the cast
    // fails if either is not one.
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), $get$$class$java$io$Writer()); 
    Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), $get$$class$java$io$Writer()); 
    // Only closure2 gets this Reference. It passes it on to closure6 and closure7, so all three
    // print expression output to the one codec writer.
    Reference codecOutRef = new Reference(codecOut);
    
    callSites[2].callCurrent(this);
    
    callSites[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(0));
    
    callSites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
    
    // Registers closure1 as body 1. captureHead below names 1 as its body index, so the head
    // markup comes from closure1.
    callSites[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workforecast_timeLineForcastlist_gsp$_run_closure1(this, this));
    
    // The arguments are tag name, namespace, a number passed through to the tag call, an attribute
    // map and the body index. The map is empty here, so captureHead gets no attributes.
    callSites[6].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", (Integer)DefaultTypeTransformation.box(9), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)));
    
    callSites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
    
    // Body index 1 is overwritten with closure2. captureHead must therefore have run already;
    // moving this line above that call would give the head the body content.
    callSites[8].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workforecast_timeLineForcastlist_gsp$_run_closure2(this, this, codecOutRef));
    
    callSites[9].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", (Integer)DefaultTypeTransformation.box(99), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)));
    
    // Part 29 follows the captured body, and its print result becomes the result of run.
    return callSites[10].callCurrent(this, (Integer)DefaultTypeTransformation.box(29)); 
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}


  /**
   * Sets the jspTags property of this page to the static JSP_TAGS map.
   */
  @Override
  protected void init() {
        try {
    $getCallSiteArray(); 
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workforecast_timeLineForcastlist_gsp(), this, "jspTags"); 
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}

  /**
   * Invokes the method called name on this page, with args spread into separate arguments.
   * despreadList spreads the element at position 0, so args of [a, b] calls name(a, b). The
   * GString with empty text on both sides of name only turns name into a String.
   */
  public Object this$dist$invoke$4(String name, Object args) {
        try {
    $getCallSiteArray(); return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_timeLineForcastlist_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 })); 
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}


  /**
   * Writes value into the member called name as an attribute (field) access rather than through a
   * setter.
   */
  public void this$dist$set$4(String name, Object value) {
        try {
    $getCallSiteArray(); ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_timeLineForcastlist_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String())); 
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}


  /**
   * Reads the member called name as an attribute (field) access rather than through a getter.
   */
  public Object this$dist$get$4(String name) {
        try {
    $getCallSiteArray(); return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_timeLineForcastlist_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String())); 
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}


  /**
   * A subclass instance gets its MetaClass from initMetaClass. For this exact class, the ClassInfo
   * is looked up once, cached in $staticClassInfo and asked for its MetaClass.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != $get$$class$gsp_workforecast_timeLineForcastlist_gsp()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); return classInfo.getMetaClass(); }

  /**
   * Builds the call-site array and then drops the reference to it, so the next $getCallSiteArray
   * call builds a new one. It also sets $const$0. The static block calls this before any other
   * static field is assigned.
   */
  public static void __$swapInit()
  {
    $getCallSiteArray();$callSiteArray = null;$const$0 = (Long)DefaultTypeTransformation.box(LAST_MODIFIED); }

  /**
   * Each super$...$ method below calls the inherited implementation directly. This lets a dynamic
   * caller reach the superclass version even when this class or its MetaClass handles the same
   * method name.
   */
  public void super$4$setPluginContextPath(String path) { super.setPluginContextPath(path); }

  public String super$1$toString() { return super.toString(); }

  public void super$3$setProperty(String property, Object value) { super.setProperty(property, value); }

  public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) { super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex); }

  public void super$3$println() { super.println(); }

  public void super$3$print(Object value) { super.print(value); }

  public void super$4$cleanup() { super.cleanup(); }

  public GroovyPageOutputStack super$4$getOutputStack() { return super.getOutputStack(); }

  public void super$3$printf(String format, Object[] values) { super.printf(format, values); }

  public String[] super$4$getHtmlParts() { return super.getHtmlParts(); }

  public void super$4$init() { super.init(); }

  public Object super$3$evaluate(String expression) { return super.evaluate(expression); }

  public String super$4$getPluginContextPath() { return super.getPluginContextPath(); }

  /**
   * wait declares InterruptedException and this bridge declares nothing. Any Throwable is passed
   * to rethrow, which throws it unchanged.
   */
  public void super$1$wait() {
    try {
      super.wait();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    } }

  public void super$4$setJspTags(Map jspTags) { super.setJspTags(jspTags); }

  public MetaClass super$2$getMetaClass() { return super.getMetaClass(); }

  public void super$2$setMetaClass(MetaClass metaClass) { super.setMetaClass(metaClass); }

  public Class super$1$getClass() { return super.getClass(); }

  public void super$4$registerSitemeshPreprocessMode() { super.registerSitemeshPreprocessMode(); }

  public Closure super$4$getBodyClosure(int index) { return super.getBodyClosure(index); }

  public void super$3$setBinding(Binding binding) { super.setBinding(binding); }

  public HttpServletRequest super$4$getRequest() { return super.getRequest(); }

  public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) { super.createClosureForHtmlPart(partNumber, bodyClosureIndex); }

  public void super$4$changeItVariable(Object value) { super.changeItVariable(value); }

  public void super$3$println(Object value) { super.println(value); }

  public void super$4$printHtmlPart(int partNumber) { super.printHtmlPart(partNumber); }

  public Object super$3$invokeMethod(String name, Object args) { return super.invokeMethod(name, args); }

  public int super$1$hashCode() { return super.hashCode(); }

  public Object super$4$getProperty(String property) { return super.getProperty(property); }

  public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) { super.initRun(target, webRequest, application, codecClass); }

  public Writer super$4$getOut() { return super.getOut(); }

  public void super$1$notify() { super.notify(); }

  public void super$1$notifyAll() { super.notifyAll(); }

  public void super$4$setBodyClosure(int index, Closure bodyClosure) { super.setBodyClosure(index, bodyClosure); }

  public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) { super.createTagBody(bodyClosureIndex, bodyClosure); }

  /**
   * A CloneNotSupportedException from Object.clone passes through rethrow unchanged instead of
   * being wrapped.
   */
  public Object super$1$clone() {
    try {
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    } }

  public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) { super.setJspTagLibraryResolver(resolver); }

  public JspTag super$4$getJspTag(String uri, String tagName) { return super.getJspTag(uri, tagName); }

  public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) { return super.evaluate(expression, lineNumber, outerIt, evaluator); }

  public void super$1$wait(long timeout, int nanos) {
    try {
      super.wait(timeout, nanos);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    } }

  public Binding super$3$getBinding() { return super.getBinding(); }

  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    } }

  public void super$4$setOut(Writer writer) { super.setOut(writer); }

  public void super$3$printf(String format, Object value) { super.printf(format, value); }

  /**
   * Any checked exception from running the script file escapes unwrapped through rethrow.
   */
  public void super$3$run(File file, String[] arguments) {
    try {
      super.run(file, arguments);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    } }

  public void super$1$wait(long timeout) {
    try {
      super.wait(timeout);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    } }

  public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) { super.setGspTagLibraryLookup(lookup); }

  public Object super$3$evaluate(File file) {
    try {
      return super.evaluate(file);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    } }

  public void super$4$setHtmlParts(String[] htmlParts) { super.setHtmlParts(htmlParts); }

  public boolean super$1$equals(Object other) { return super.equals(other); }

  public Writer super$4$getCodecOut() { return super.getCodecOut(); }

  /**
   * Maps each call-site slot to the name it dispatches: run uses slots 0 to 10 and the static
   * block uses slot 11. A new call needs a new name here and a larger array in
   * $createCallSiteArray.
   */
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
    names[11] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size 12 matches the highest index, 11, set in $createCallSiteArray_1. A smaller array
    // would throw ArrayIndexOutOfBoundsException there.
    String[] names = new String[12];
    $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastlist_gsp(), names);
  }

  /**
   * Builds the array again when the soft reference is null (on first use or after __$swapInit) or
   * has been cleared. If two threads rebuild at once, each uses the complete array it built, and
   * the last one stored stays cached.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray csa;
    if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
      csa = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(csa);
    }
    return csa.array;
  }

  /**
   * Resolves java.io.Writer on the first call; later calls return the cached Class.
   */
  private static Class $get$$class$java$io$Writer() {
    Class c = $class$java$io$Writer;
    if (c == null) {
      c = class$("java.io.Writer");
      $class$java$io$Writer = c;
    }
    return c;
  }

  /**
   * Same lazy lookup for java.util.HashMap, which the static block uses as the constructor target.
   */
  private static Class $get$$class$java$util$HashMap() {
    Class c = $class$java$util$HashMap;
    if (c == null) {
      c = class$("java.util.HashMap");
      $class$java$util$HashMap = c;
    }
    return c;
  }

  private static Class $get$$class$java$lang$String() {
    Class c = $class$java$lang$String;
    if (c == null) {
      c = class$("java.lang.String");
      $class$java$lang$String = c;
    }
    return c;
  }

  private static Class $get$$class$java$util$Map() {
    Class c = $class$java$util$Map;
    if (c == null) {
      c = class$("java.util.Map");
      $class$java$util$Map = c;
    }
    return c;
  }

  /**
   * Resolves this page class by its name. The accessor serves as the owner of the call-site array
   * and as the MetaClass check.
   */
  private static Class $get$$class$gsp_workforecast_timeLineForcastlist_gsp() {
    Class c = $class$gsp_workforecast_timeLineForcastlist_gsp;
    if (c == null) {
      c = class$("gsp_workforecast_timeLineForcastlist_gsp");
      $class$gsp_workforecast_timeLineForcastlist_gsp = c;
    }
    return c;
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
   * Error that callers need not declare.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // method never returns; its RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }

}
