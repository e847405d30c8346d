/*
 * Renders the page /WEB-INF/grails-app/views/user/forecastIn.gsp as a Grails page. run() writes
 * fixed HTML fragments by index and passes two closures to the Sitemesh capture tags: one for the
 * head and one for the body. The head closure captures the title and the layout meta tag. The body
 * closure shows a login form through g:form unless the session holds a user. Page calls go through
 * a call-site array cached behind a soft reference and rebuilt on demand, and the codec writer is
 * wrapped in a Reference so the nested body closures print to the writer run() obtained.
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

public class gsp_workforecast_userforecastIn_gsp extends GroovyPage{
  /**
   * Empty HashMap built in the static initializer; init() hands it to every instance as its
   * jspTags property, so all instances share this one map.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  /**
   * Same value that __$swapInit stores in $const$0.
   */
  public static final long LAST_MODIFIED = 1350393371000L;
  public static final String DEFAULT_CODEC;
  private static Long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1350393639158;
  /**
   * Holds the call-site array softly so the JVM can reclaim it under memory pressure;
   * $getCallSiteArray rebuilds it once it is cleared.
   */
  private static SoftReference $callSiteArray;
  /**
   * Lazily resolved Class objects, each filled on first use by its matching $get$ accessor and
   * reused afterwards.
   */
  private static Class $class$java$io$Writer;
  private static Class $class$gsp_workforecast_userforecastIn_gsp;
  private static Class $class$java$util$HashMap;
  private static Class $class$java$lang$String;
  private static Class $class$java$util$Map;

  static{
        try {
    // Runs first: it drops any cached call sites and sets $const$0. The HashMap construction below
    // then rebuilds the array through call site 10.
    __$swapInit();
    __timeStamp__239_neverHappen1350393639158 = (Long)DefaultTypeTransformation.box(0L);
    __timeStamp = (Long)DefaultTypeTransformation.box(1350393639158L);
    // No default codec is set; castToType passes null through unchanged.
    DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
    // Call site 10 is the constructor site, so this creates a new HashMap and casts it to Map.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(
      $getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  public gsp_workforecast_userforecastIn_gsp(){
    // Only ensures the call-site array is built before first use.
    $getCallSiteArray();
  }
  
  public String getGroovyPageFileName(){
    $getCallSiteArray();
    // Fixed path for this page; it does not depend on the request.
    return "/WEB-INF/grails-app/views/user/forecastIn.gsp";
  }
  
  /**
   * Emits the page in a fixed order: HTML part 0, the head capture, part 3, the body capture, then
   * part 11, whose printHtmlPart result is returned. Each printHtmlPart(n) writes the static
   * fragment at index n of the page's HTML parts.
   */
  public Object run(){
        try {
    CallSite[] sites = $getCallSiteArray();
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
    Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
    // Wrapped in a Reference so closure2, and through it closure4, reads the same codec writer.
    Reference codecOut = new Reference( writer );
    
    // Registers Sitemesh preprocess mode before any HTML part or capture tag is written.
    sites[2].callCurrent(this);
    sites[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(0));
    // Registers closure1 as body closure 1; captureHead below is invoked with body index 1 and so
    // renders it.
    sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workforecast_userforecastIn_gsp$_run_closure1(this, this));
    // Arguments are tag name, namespace, the tag's line number in the view, attributes (none here)
    // and body closure index.
    sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", (Integer)DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)));
    sites[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
    // Reuses body index 1 and replaces closure1. This works only because captureHead has already
    // run; moving it before the captureHead call would make captureHead render the body content
    // instead.
    sites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workforecast_userforecastIn_gsp$_run_closure2(this, this, codecOut));
    sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", (Integer)DefaultTypeTransformation.box(35), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)));
    return sites[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(11));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }
  
  @Override
  protected void init(){
        try {
    $getCallSiteArray();
    // Stores the shared static JSP_TAGS map as this instance's jspTags property.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workforecast_userforecastIn_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /* REFLECTION/METACLASS METHODS  */
  public Object this$dist$invoke$4(String name, Object args){
        try {
    // Invokes the named method on this page. The GString with an empty prefix and suffix yields
    // the name unchanged as a String, and despreadList spreads args into the call's argument list.
    $getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_userforecastIn_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }
  
  public void this$dist$set$4(String name, Object value){
        try {
    $getCallSiteArray();
    // Sets the named field to value through the Groovy runtime, with the name turned into a String
    // the same way.
    ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_userforecastIn_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  public Object this$dist$get$4(String name){
        try {
    $getCallSiteArray();
    // Reads the named field the same way and returns its value.
    return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_userforecastIn_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Returns a freshly initialised meta class for a subclass, or this class's cached one otherwise.
   */
  protected MetaClass $getStaticMetaClass(){
    // subclasses get their own meta class
    if(this.getClass() != $get$$class$gsp_workforecast_userforecastIn_gsp()){
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if(info == null){
      // The first call caches the ClassInfo in a static, so later calls skip the lookup.
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Resets the call-site cache so the next $getCallSiteArray builds a fresh array, and restores
   * $const$0. The call before the reset builds an array that is then discarded.
   */
  public static void __$swapInit(){
    $getCallSiteArray();
    $callSiteArray = null;
    $const$0 = (Long)DefaultTypeTransformation.box(LAST_MODIFIED);
  }

  /**
   * Each super$ method from here to the call-site section forwards straight to the superclass,
   * letting the runtime reach inherited behaviour even where this class overrides the same method.
   */
  public void super$4$setPluginContextPath(String path){
    super.setPluginContextPath(path);
  }

  public String super$1$toString(){
    return super.toString();
  }

  public void super$3$setProperty(String property, Object value){
    super.setProperty(property, value);
  }

  public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex){
    super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
  }

  public void super$3$println(){
    super.println();
  }

  public void super$3$print(Object value){
    super.print(value);
  }

  public void super$4$cleanup(){
    super.cleanup();
  }

  public GroovyPageOutputStack super$4$getOutputStack(){
    return super.getOutputStack();
  }

  public void super$3$printf(String format, Object[] values){
    super.printf(format, values);
  }

  public String[] super$4$getHtmlParts(){
    return super.getHtmlParts();
  }

  public void super$4$init(){
    super.init();
  }

  public Object super$3$evaluate(String expression){
    return super.evaluate(expression);
  }

  public String super$4$getPluginContextPath(){
    return super.getPluginContextPath();
  }

  public void super$1$wait(){
    try{
      // Object.wait throws the checked InterruptedException, which this signature does not
      // declare, so the exception passes through rethrow unchanged.
      super.wait();
    }catch(Throwable undeclared$){
      throw rethrow(undeclared$);
    }
  }

  public void super$4$setJspTags(Map jspTags){
    super.setJspTags(jspTags);
  }

  public MetaClass super$2$getMetaClass(){
    return super.getMetaClass();
  }

  public void super$2$setMetaClass(MetaClass metaClass){
    super.setMetaClass(metaClass);
  }

  public Class super$1$getClass(){
    return super.getClass();
  }

  public void super$4$registerSitemeshPreprocessMode(){
    super.registerSitemeshPreprocessMode();
  }

  public Closure super$4$getBodyClosure(int index){
    return super.getBodyClosure(index);
  }

  public void super$3$setBinding(Binding binding){
    super.setBinding(binding);
  }

  public HttpServletRequest super$4$getRequest(){
    return super.getRequest();
  }

  public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex){
    super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
  }

  public void super$4$changeItVariable(Object value){
    super.changeItVariable(value);
  }

  public void super$3$println(Object value){
    super.println(value);
  }

  public void super$4$printHtmlPart(int partNumber){
    super.printHtmlPart(partNumber);
  }

  public Object super$3$invokeMethod(String name, Object args){
    return super.invokeMethod(name, args);
  }

  public int super$1$hashCode(){
    return super.hashCode();
  }

  public Object super$4$getProperty(String property){
    return super.getProperty(property);
  }

  public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass){
    super.initRun(target, webRequest, application, codecClass);
  }

  public Writer super$4$getOut(){
    return super.getOut();
  }

  public void super$1$notify(){
    super.notify();
  }

  public void super$1$notifyAll(){
    super.notifyAll();
  }

  public void super$4$setBodyClosure(int index, Closure bodyClosure){
    super.setBodyClosure(index, bodyClosure);
  }

  public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure){
    super.createTagBody(bodyClosureIndex, bodyClosure);
  }

  public Object super$1$clone(){
    try{
      // CloneNotSupportedException is rethrown unchanged in the same way.
      return super.clone();
    }catch(Throwable undeclared$){
      throw rethrow(undeclared$);
    }
  }

  public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver){
    super.setJspTagLibraryResolver(resolver);
  }

  public JspTag super$4$getJspTag(String uri, String tagName){
    return super.getJspTag(uri, tagName);
  }

  public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator){
    return super.evaluate(expression, lineNumber, outerIt, evaluator);
  }

  public void super$1$wait(long timeout, int nanos){
    try{
      super.wait(timeout, nanos);
    }catch(Throwable undeclared$){
      throw rethrow(undeclared$);
    }
  }

  public Binding super$3$getBinding(){
    return super.getBinding();
  }

  public void super$1$finalize(){
    try{
      // finalize may throw any Throwable; it is rethrown unchanged.
      super.finalize();
    }catch(Throwable undeclared$){
      throw rethrow(undeclared$);
    }
  }

  public void super$4$setOut(Writer writer){
    super.setOut(writer);
  }

  public void super$3$printf(String format, Object value){
    super.printf(format, value);
  }

  public void super$3$run(File file, String[] arguments){
        try {
    super.run(file, arguments);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  public void super$1$wait(long timeout){
    try{
      super.wait(timeout);
    }catch(Throwable undeclared$){
      throw rethrow(undeclared$);
    }
  }

  public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup){
    super.setGspTagLibraryLookup(lookup);
  }

  public Object super$3$evaluate(File file){
        try {
    return super.evaluate(file);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  public void super$4$setHtmlParts(String[] htmlParts){
    super.setHtmlParts(htmlParts);
  }

  public boolean super$1$equals(Object other){
    return super.equals(other);
  }

  public Writer super$4$getCodecOut(){
    return super.getCodecOut();
  }

 /* CALLSITE METHODS  */
 private static void $createCallSiteArray_1(String[] names){
   // Index i names the method bound to sites[i] in run and in the static initializer; the count of
   // 11 set below must match the highest index plus one.
   names[ 0]="getOut";
   names[ 1]="getCodecOut";
   names[ 2]="registerSitemeshPreprocessMode";
   names[ 3]="printHtmlPart";
   names[ 4]="createTagBody";
   names[ 5]="invokeTag";
   names[ 6]="printHtmlPart";
   names[ 7]="createTagBody";
   names[ 8]="invokeTag";
   names[ 9]="printHtmlPart";
   // Constructor site, used by the static initializer to create the HashMap.
   names[10]="<$constructor$>";
 }
 
 private static CallSiteArray $createCallSiteArray(){
   String[] names=new String[11];
   $createCallSiteArray_1(names);
   return new CallSiteArray($get$$class$gsp_workforecast_userforecastIn_gsp(), names);
 }

 /**
  * Returns the live call sites, rebuilding them when none are cached or the soft reference was
  * cleared; callers index the result by fixed positions.
  */
 private static CallSite[] $getCallSiteArray(){
   CallSiteArray array;
   // rebuild the cached call sites when the soft reference was cleared
   if(($callSiteArray==null)||((array=(CallSiteArray)$callSiteArray.get())==null)){
     array=$createCallSiteArray();
     $callSiteArray=new SoftReference<>(array);
   }
   return array.array;
 }

 private static Class $get$$class$java$io$Writer(){
   // Resolves the class only on first use and then reuses the cached value; the other $get$$class$
   // accessors follow the same pattern.
   Class c=$class$java$io$Writer;
   if(c==null){
     c=class$("java.io.Writer");
     $class$java$io$Writer=c;
   }
   return c;
 }

 private static Class $get$$class$gsp_workforecast_userforecastIn_gsp(){
   Class c=$class$gsp_workforecast_userforecastIn_gsp;
   if(c==null){
     c=class$("gsp_workforecast_userforecastIn_gsp");
     $class$gsp_workforecast_userforecastIn_gsp=c;
   }
   return c;
 }

 private static Class $get$$class$java$util$HashMap(){
   Class c=$class$java$util$HashMap;
   if(c==null){
     c=class$("java.util.HashMap");
     $class$java$util$HashMap=c;
   }
   return c;
 }

 private static Class $get$$class$java$lang$String(){
   Class c=$class$java$lang$String;
   if(c==null){
     c=class$("java.lang.String");
     $class$java$lang$String=c;
   }
   return c;
 }

 private static Class $get$$class$java$util$Map(){
   Class c=$class$java$util$Map;
   if(c==null){
     c=class$("java.util.Map");
     $class$java$util$Map=c;
   }
   return c;
 }
  
  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * so callers need no throws clause.
   */
  static Class class$(String className){
    try
    {
      return 
      Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
    // The cast to T is erased at run time, so the original Throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
