/*
 * Body of the captureHead tag. It prints HTML part 1, registers the title closure as body index 2
 * and wraps it with sitemesh wrapTitleTag, prints part 1 again, emits a captureMeta tag naming the
 * layout main, and returns the result of printing part 3. Calls go through the same soft-cached
 * CallSite array as the page, with callSites[i] matching names[i].
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecastforecastIn_gsp$_run_closure1 extends Closure implements GeneratedClosure {

  public static transient boolean __$stMC;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
  private static Class $class$gsp_workforecastforecastIn_gsp$_run_closure1;

  static {
    __$swapInit();
  }

  /**
   * When created from run(), both the owner and thisObject are the page instance.
   */
  public gsp_workforecastforecastIn_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  /**
   * Uses call sites 0 to 5 in order; the nested title closure gets this closure as owner and the
   * page, from getThisObject(), as thisObject.
   */
  public Object doCall() {
        try {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, 1);
    callSites[1].callCurrent(this, 2, new gsp_workforecastforecastIn_gsp$_run_closure1_closure3(this, this.getThisObject()));
    // wrapTitleTag is invoked with lineNumber 3, no attributes and body index 2, the index
    // registered on the line above.
    callSites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", DefaultTypeTransformation.box(3), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(2)));
    callSites[3].callCurrent(this, 1);
    // Attributes give captureMeta name=layout, content=main and the empty-tag closing marker "/";
    // -1 is passed as the body closure index.
    callSites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", DefaultTypeTransformation.box(4), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), DefaultTypeTransformation.box(-1)));
    return callSites[5].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Same metaclass lookup as the page: dynamic for subclasses, cached ClassInfo for this exact
   * class.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != $get$$class$gsp_workforecastforecastIn_gsp$_run_closure1()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
  }

  /**
   * Builds the array, then clears the reference so the next access rebuilds it.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "createTagBody";
    names[2] = "invokeTag";
    names[3] = "printHtmlPart";
    names[4] = "invokeTag";
    names[5] = "printHtmlPart";
  }

  /**
   * Six slots for call sites 0 to 5.
   */
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    gsp_workforecastforecastIn_gsp$_run_closure1.$createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecastforecastIn_gsp$_run_closure1(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
    if (callSiteArray == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static Class $get$$class$gsp_workforecastforecastIn_gsp$_run_closure1() {
    Class clazz = $class$gsp_workforecastforecastIn_gsp$_run_closure1;
    if (clazz == null) {
      $class$gsp_workforecastforecastIn_gsp$_run_closure1 = clazz = gsp_workforecastforecastIn_gsp$_run_closure1.class$("gsp_workforecastforecastIn_gsp$_run_closure1");
    }
    return clazz;
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
