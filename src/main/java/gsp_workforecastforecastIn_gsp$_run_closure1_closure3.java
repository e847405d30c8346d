/*
 * Body of the wrapTitleTag call. It turns HTML part 2 into a body closure registered at index 3
 * through createClosureForHtmlPart, then invokes sitemesh captureTitle with no attributes on that
 * body and returns its result. Call site 0 is createClosureForHtmlPart and call site 1 is
 * invokeTag, as set in $createCallSiteArray_1.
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

class gsp_workforecastforecastIn_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

  public static transient boolean __$stMC;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
  private static Class $class$gsp_workforecastforecastIn_gsp$_run_closure1_closure3;

  static {
    __$swapInit();
  }

  /**
   * The owner is the enclosing head closure and thisObject is the page, passed in from its
   * getThisObject().
   */
  public gsp_workforecastforecastIn_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall() {
        try {
    CallSite[] callSites = $getCallSiteArray();
    // Arguments are partNumber 2 and bodyClosureIndex 3, so the captureTitle call below has to use
    // the same index 3 to render that text.
    callSites[0].callCurrent(this, 2, 3);
    // invokeTag arguments: captureTitle in namespace sitemesh, lineNumber 3, an empty attribute
    // map and body index 3.
    return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", DefaultTypeTransformation.box(3), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(3)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * For a subclass the metaclass is initialised dynamically; otherwise the ClassInfo is cached in
   * $staticClassInfo on first use.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != $get$$class$gsp_workforecastforecastIn_gsp$_run_closure1_closure3()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
  }

  /**
   * Builds the array once at class load and then clears the reference, leaving the first real call
   * to build it again.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "createClosureForHtmlPart";
    names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Two slots, matching the two call sites used in doCall.
    String[] names = new String[2];
    gsp_workforecastforecastIn_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecastforecastIn_gsp$_run_closure1_closure3(), names);
  }

  /**
   * Rebuilds the array whenever the soft reference is unset or cleared.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
    if (callSiteArray == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static Class $get$$class$gsp_workforecastforecastIn_gsp$_run_closure1_closure3() {
    Class clazz = $class$gsp_workforecastforecastIn_gsp$_run_closure1_closure3;
    if (clazz == null) {
      $class$gsp_workforecastforecastIn_gsp$_run_closure1_closure3 = clazz = gsp_workforecastforecastIn_gsp$_run_closure1_closure3.class$("gsp_workforecastforecastIn_gsp$_run_closure1_closure3");
    }
    return clazz;
  }

  /**
   * A missing class becomes a NoClassDefFoundError carrying the original message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
