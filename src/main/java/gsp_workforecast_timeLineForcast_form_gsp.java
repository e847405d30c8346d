/*
 * Renders the form fragment for a time-line forecast record. It writes numbered static HTML chunks
 * with printHtmlPart and, between them, calls Grails tags for the month, week, day, hour and
 * forecast fields of timeLineForcastInstance. It then loops over every Forecast returned by
 * list(), printing each one's id, project and client. Dynamic calls go through a shared call-site
 * array, held by a SoftReference and rebuilt on demand, whose slot numbers must match the names
 * set in fillCallSiteNames. The static initializer builds the JSP_TAGS map once, and init() gives
 * that map to each page instance.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A GroovyPage subclass whose static state (call sites, cached classes, JSP_TAGS) is shared by
 * every instance, while output state comes from the base page.
 */
public class gsp_workforecast_timeLineForcast_form_gsp extends GroovyPage {
    /**
     * A single map created in the static block and shared by all instances; init() stores this
     * same map as each page's jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Fixed value that __$swapInit also boxes into lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350437666000L;
    public static final String DEFAULT_CODEC = null;
    
 static {
        try {
    // __$swapInit must run first: it drops any cached call sites and sets lastModifiedBoxed before
    // the statements below use either.
    __$swapInit();
    __timeStamp__239_neverHappen1350453003814 = (Long) DefaultTypeTransformation.box(0L);
    __timeStamp = (Long) DefaultTypeTransformation.box(1350453003814L);
    // Slot 67 is named "<$constructor$>", so this call runs the HashMap constructor and yields a
    // new, empty map.
    JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[67].callConstructor(getHashMapClass()), Map.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }
    
 /**
  * The constructor does nothing except ensure that the shared call-site array exists.
  */
 public  gsp_workforecast_timeLineForcast_form_gsp () {
     $getCallSiteArray();
     
 }

 /**
  * The value is a constant, so it does not depend on the request or the instance.
  */
 public String getGroovyPageFileName() {
  $getCallSiteArray();
  return "/WEB-INF/grails-app/views/timeLineForcast/_form.gsp";
 }


 /**
  * Prints static chunks 0 to 13 in order, reusing chunks 2 and 3 between fields. Tag output and
  * record values are printed between the chunks. The result of the last printHtmlPart is returned
  * as the page result.
  */
 public Object run() {
        try {
  CallSite[] $ownCallSiteArray = $getCallSiteArray();
  // Slots 0 and 1 resolve to getOut and getCodecOut. Only codecOut is used below for expression
  // output, and static chunks go through printHtmlPart.
  Writer out = (Writer) ScriptBytecodeAdapter.castToType($ownCallSiteArray[0].callCurrent(this), getWriterClass());
  Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType($ownCallSiteArray[1].callCurrent(this), getWriterClass());
  // Registered before any chunk is printed, so it is in effect for all output of this run.
  $ownCallSiteArray[2].callCurrent(this);
  $ownCallSiteArray[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
  ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print($ownCallSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", $ownCallSiteArray[5].callGroovyObjectGetProperty(this), "field", "month"}), "error"));
  $ownCallSiteArray[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
  // The label comes from the message tag with code timeLineForcast.month.label, and the attributes
  // supply "Month" as the default text.
  $ownCallSiteArray[7].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.month.label", "default", "Month"}), (Integer) DefaultTypeTransformation.box(-1)));
  $ownCallSiteArray[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
  // The "from" list is read from the innermost slot outward: slot 13 gives
  // timeLineForcastInstance, then constraints, month and inList. These are plain property reads,
  // so timeLineForcastInstance must be set. The selected value uses a null-safe read of month
  // instead.
  $ownCallSiteArray[9].callCurrent(this, ArrayUtil.createArray("select", "g", (Integer) DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[]{"name", "month", "from", $ownCallSiteArray[10].callGetProperty($ownCallSiteArray[11].callGetProperty($ownCallSiteArray[12].callGetProperty($ownCallSiteArray[13].callGroovyObjectGetProperty(this)))), "required", "", "value", $ownCallSiteArray[14].callGetPropertySafe($ownCallSiteArray[15].callGroovyObjectGetProperty(this)), "valueMessagePrefix", "timeLineForcast.month"}), (Integer) DefaultTypeTransformation.box(-1)));
  $ownCallSiteArray[16].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
  ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print($ownCallSiteArray[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", $ownCallSiteArray[18].callGroovyObjectGetProperty(this), "field", "week"}), "error"));
  $ownCallSiteArray[19].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
  // Same label pattern as month, with code timeLineForcast.week.label and default "Week".
  $ownCallSiteArray[20].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.week.label", "default", "Week"}), (Integer) DefaultTypeTransformation.box(-1)));
  $ownCallSiteArray[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
  // Options come from the inList constraint on week, as for month. The selected value comes from
  // the fieldValue tag for bean and field "week" (slots 27 and 28), not from a direct property
  // read.
  $ownCallSiteArray[22].callCurrent(this, ArrayUtil.createArray("select", "g", (Integer) DefaultTypeTransformation.box(18), ScriptBytecodeAdapter.createMap(new Object[]{"name", "week", "from", $ownCallSiteArray[23].callGetProperty($ownCallSiteArray[24].callGetProperty($ownCallSiteArray[25].callGetProperty($ownCallSiteArray[26].callGroovyObjectGetProperty(this)))), "required", "", "value", $ownCallSiteArray[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", $ownCallSiteArray[28].callGroovyObjectGetProperty(this), "field", "week"})), "valueMessagePrefix", "timeLineForcast.week"}), (Integer) DefaultTypeTransformation.box(-1)));
  $ownCallSiteArray[29].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
  ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print($ownCallSiteArray[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", $ownCallSiteArray[31].callGroovyObjectGetProperty(this), "field", "day"}), "error"));
  $ownCallSiteArray[32].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
  // Label for day, with default "Day".
  $ownCallSiteArray[33].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(23), ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.day.label", "default", "Day"}), (Integer) DefaultTypeTransformation.box(-1)));
  $ownCallSiteArray[34].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
  // Built like the week select: inList constraint on day for the options, fieldValue for the
  // current value.
  $ownCallSiteArray[35].callCurrent(this, ArrayUtil.createArray("select", "g", (Integer) DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[]{"name", "day", "from", $ownCallSiteArray[36].callGetProperty($ownCallSiteArray[37].callGetProperty($ownCallSiteArray[38].callGetProperty($ownCallSiteArray[39].callGroovyObjectGetProperty(this)))), "required", "", "value", $ownCallSiteArray[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", $ownCallSiteArray[41].callGroovyObjectGetProperty(this), "field", "day"})), "valueMessagePrefix", "timeLineForcast.day"}), (Integer) DefaultTypeTransformation.box(-1)));
  $ownCallSiteArray[42].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
  ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print($ownCallSiteArray[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", $ownCallSiteArray[44].callGroovyObjectGetProperty(this), "field", "hour"}), "error"));
  $ownCallSiteArray[45].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
  // Label for hour, with default "Hour".
  $ownCallSiteArray[46].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.hour.label", "default", "Hour"}), (Integer) DefaultTypeTransformation.box(-1)));
  $ownCallSiteArray[47].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
  // Hour is a field tag of type number with min "1" and max "24" as strings. Its value is a plain,
  // not null-safe, read of timeLineForcastInstance.hour.
  $ownCallSiteArray[48].callCurrent(this, ArrayUtil.createArray("field", "g", (Integer) DefaultTypeTransformation.box(34), ScriptBytecodeAdapter.createMap(new Object[]{"name", "hour", "type", "number", "min", "1", "max", "24", "value", $ownCallSiteArray[49].callGetProperty($ownCallSiteArray[50].callGroovyObjectGetProperty(this)), "required", ""}), (Integer) DefaultTypeTransformation.box(-1)));
  $ownCallSiteArray[51].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
  ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print($ownCallSiteArray[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", $ownCallSiteArray[53].callGroovyObjectGetProperty(this), "field", "forecast"}), "error"));
  $ownCallSiteArray[54].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
  // Label for forecast, with default "Forecast". No input tag follows it; the record listing below
  // takes that place.
  $ownCallSiteArray[55].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.forecast.label", "default", "Forecast"}), (Integer) DefaultTypeTransformation.box(-1)));
  $ownCallSiteArray[56].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
  // f holds the current Forecast row and keeps the last row after the loop ends.
  Object f = null;
  // Slot 58 calls list() on the Forecast class and slot 57 takes its iterator. With no rows the
  // loop body never runs, and only chunks 8 and 13 surround the empty section.
  Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType($ownCallSiteArray[57].call($ownCallSiteArray[58].call(getForecastClass())), Iterator.class);
  while (iterator.hasNext()) {
   f = iterator.next();
   // Each row prints chunks 9, 10, 11 and 12 in that order, with id, project and client placed
   // between them.
   $ownCallSiteArray[59].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
   ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print($ownCallSiteArray[60].callGetProperty(f));
   $ownCallSiteArray[61].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
   ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(encodeHtml($ownCallSiteArray[62].callGetPropertySafe(f)));
   $ownCallSiteArray[63].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
   ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(encodeHtml($ownCallSiteArray[64].callGetPropertySafe(f)));
   $ownCallSiteArray[65].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
  }
  // Chunk 13 closes the fragment whether or not the loop ran.
  return $ownCallSiteArray[66].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }

 /**
  * Runs per instance and gives the page the statically built JSP_TAGS map under the property name
  * jspTags.
  */
 @Override
 protected void init() {
        try {
  $getCallSiteArray();
  ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecast_timeLineForcast_form_gsp.class, this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }
    
 /**
  * Resolves a method call by name on this page. The name goes through a GString built from a
  * single value and back to a String. despreadList spreads args in at position 0, so its elements
  * become the call's arguments.
  */
 public Object this$dist$invoke$4(final String name, final Object args) {
        try {
  $getCallSiteArray();
  return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getGspClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }
    
 /**
  * Sets the field with the given name on this instance to value, resolving the name the same way
  * as the invoke helper.
  */
 public void this$dist$set$4(final String name, final Object value) {
        try {
  $getCallSiteArray();
  ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_timeLineForcast_form_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }
    
 /**
  * Reads the field with the given name from this instance.
  */
 public Object this$dist$get$4(final String name) {
        try {
  $getCallSiteArray();
  return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_timeLineForcast_form_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }
    /**
     * The static block assigns this 0 and assigns __timeStamp a fixed long; the shown code reads
     * neither.
     */
    public static long __timeStamp__239_neverHappen1350453003814;
 /**
  * Set only in __$swapInit, with the same number as LAST_MODIFIED.
  */
 private static Long lastModifiedBoxed;

 /**
  * Cached on the first $getStaticMetaClass call made on an exact instance of this class.
  */
 private static ClassInfo staticClassInfo;

 public static transient boolean __$stMC;
 public static long __timeStamp;

 /**
  * First makes sure a call-site array exists, then drops the reference to it. The next
  * $getCallSiteArray call therefore builds a fresh array.
  */
 public static void __$swapInit() {
  $getCallSiteArray();
  $callSiteArray = null;
  lastModifiedBoxed = (Long) DefaultTypeTransformation.box(LAST_MODIFIED);
 }

 /**
  * This and each following super$ method call the named superclass method directly. Dynamic
  * callers can reach the inherited behaviour by name even when this class or a subclass overrides
  * it.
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
  * The wait, clone and finalize bridges catch every Throwable and pass it to rethrow. Checked
  * exceptions such as InterruptedException then leave these methods unwrapped, even though none is
  * declared.
  */
 public void super$1$wait() {
  try {
   super.wait();
  }
  catch (Throwable undeclared) {
   throw rethrow(undeclared);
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
  catch (Throwable undeclared) {
   throw rethrow(undeclared);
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
  }
  catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

 public Binding super$3$getBinding() {
  return super.getBinding();
 }

 public void super$1$finalize() {
  try {
   super.finalize();
  }
  catch (Throwable undeclared) {
   throw rethrow(undeclared);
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
  }
  catch (Throwable undeclared) {
   throw rethrow(undeclared);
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
  * Shared by all instances. Because the reference is soft, the array may be discarded under memory
  * pressure and rebuilt later.
  */
 private static SoftReference $callSiteArray;

 // Call sites are held softly and rebuilt once the reference has been cleared
 private static CallSite[] $getCallSiteArray() {
  CallSiteArray csa;
  // The assignment to csa inside the condition runs only when the reference exists, so a cleared
  // or missing reference both lead to a rebuild. A rebuilt array holds the same 68 names, so slot
  // numbers keep their meaning.
  if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
   csa = $createCallSiteArray();
   $callSiteArray = new SoftReference(csa);
  }
  return csa.array;
 }
 
 /**
  * For a subclass, the metaclass is set up through ScriptBytecodeAdapter. For this exact class,
  * the ClassInfo is looked up once, cached in staticClassInfo, and asked for its metaclass.
  */
 protected MetaClass $getStaticMetaClass() {
  if (this.getClass() != getGspClass()) {
   return ScriptBytecodeAdapter.initMetaClass(this);
  } else {
   return (staticClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())): staticClassInfo).getMetaClass();
  }
 }

 /**
  * Slot indexes here are the contract with run and the static block: $ownCallSiteArray[n] calls
  * the name stored at array[n]. Adding or moving a call means updating both places and the array
  * size of 68.
  */
 private static void fillCallSiteNames(String[] array) {
  array[0] = "getOut";
  array[1] = "getCodecOut";
  array[2] = "registerSitemeshPreprocessMode";
  array[3] = "printHtmlPart";
  array[4] = "hasErrors";
  // Property slots such as this one are read with callGroovyObjectGetProperty, so the instance is
  // looked up through the page's property resolution.
  array[5] = "timeLineForcastInstance";
  array[6] = "printHtmlPart";
  array[7] = "invokeTag";
  array[8] = "printHtmlPart";
  array[9] = "invokeTag";
  // Slots 10 to 13 form the chain read in reverse order for the month options; slots 23 to 26 and
  // 36 to 39 repeat it for week and day.
  array[10] = "inList";
  array[11] = "month";
  array[12] = "constraints";
  array[13] = "timeLineForcastInstance";
  array[14] = "month";
  array[15] = "timeLineForcastInstance";
  array[16] = "printHtmlPart";
  array[17] = "hasErrors";
  array[18] = "timeLineForcastInstance";
  array[19] = "printHtmlPart";
  array[20] = "invokeTag";
  array[21] = "printHtmlPart";
  array[22] = "invokeTag";
  array[23] = "inList";
  array[24] = "week";
  array[25] = "constraints";
  array[26] = "timeLineForcastInstance";
  array[27] = "fieldValue";
  array[28] = "timeLineForcastInstance";
  array[29] = "printHtmlPart";
  array[30] = "hasErrors";
  array[31] = "timeLineForcastInstance";
  array[32] = "printHtmlPart";
  array[33] = "invokeTag";
  array[34] = "printHtmlPart";
  array[35] = "invokeTag";
  array[36] = "inList";
  array[37] = "day";
  array[38] = "constraints";
  array[39] = "timeLineForcastInstance";
  array[40] = "fieldValue";
  array[41] = "timeLineForcastInstance";
  array[42] = "printHtmlPart";
  array[43] = "hasErrors";
  array[44] = "timeLineForcastInstance";
  array[45] = "printHtmlPart";
  array[46] = "invokeTag";
  array[47] = "printHtmlPart";
  array[48] = "invokeTag";
  array[49] = "hour";
  array[50] = "timeLineForcastInstance";
  array[51] = "printHtmlPart";
  array[52] = "hasErrors";
  array[53] = "timeLineForcastInstance";
  array[54] = "printHtmlPart";
  array[55] = "invokeTag";
  array[56] = "printHtmlPart";
  array[57] = "iterator";
  array[58] = "list";
  array[59] = "printHtmlPart";
  array[60] = "id";
  array[61] = "printHtmlPart";
  array[62] = "project";
  array[63] = "printHtmlPart";
  array[64] = "client";
  array[65] = "printHtmlPart";
  array[66] = "printHtmlPart";
  // Used only by the static block to construct JSP_TAGS.
  array[67] = "<$constructor$>";
 }
 
 private static CallSiteArray $createCallSiteArray() {
  // The length must cover the highest slot used, 67, so 68 entries.
  String[] names = new String[68];
  fillCallSiteNames(names);
  return new CallSiteArray(getGspClass(), names);
 }

 private static Class gspClass;
 /**
  * Each class getter loads its class by name on first use and caches it in its static field for
  * later calls.
  */
 private static Class getGspClass() {
  return (gspClass == null ? (gspClass = load("gsp_workforecast_timeLineForcast_form_gsp")): gspClass);
 }
 
 private static Class writerClass;
 private static Class getWriterClass() {
  return (writerClass == null ? (writerClass = load("java.io.Writer")): writerClass);
 }
 private static Class hashMapClass;
 private static Class getHashMapClass() {
  return (hashMapClass == null ? (hashMapClass = load("java.util.HashMap")): hashMapClass);
 }
 private static Class forecastClass;
 private static Class getForecastClass() {
  // A missing Forecast class is raised as NoClassDefFoundError when the record loop in run starts.
  return (forecastClass == null ? (forecastClass = load("workforecast.Forecast")): forecastClass);
 }
 /**
  * Class.forName failures become NoClassDefFoundError, an Error, and keep the original message.
  * Callers need no checked-exception handling.
  */
 static Class load(String name) {
  try {
   return Class.forName(name);
  }
  catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

 // Renders a value as HTML text, escaping markup characters
 private static Object encodeHtml(Object value) {
  // Null passes through unchanged, so printing it is left to the writer.
  if (value == null) {
   return null;
  }
  String text = value.toString();
  // The initial capacity equals the input length. Escaped characters make the result longer, and
  // the builder grows as needed.
  StringBuilder sb = new StringBuilder(text.length());
  // Worked example: the input a"b' becomes a&quot;b&#39;. Only the five characters listed are
  // replaced, and all others are copied as they are.
  for (int i = 0; i < text.length(); i++) {
   char c = text.charAt(i);
   switch (c) {
    case '&': sb.append("&amp;"); break;
    case '<': sb.append("&lt;"); break;
    case '>': sb.append("&gt;"); break;
    case '"': sb.append("&quot;"); break;
    case '\'': sb.append("&#39;"); break;
    default: sb.append(c);
   }
  }
  return sb.toString();
 }

 // Rethrows any throwable unchecked, without wrapping it
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast to T is unchecked, so the original throwable propagates as itself, whether checked or
  // not. The RuntimeException return type lets callers write throw rethrow(x), so every path
  // visibly ends in a throw.
  throw (T) thrown;
 }
    
}
