/*
 * Body of the captureBody tag. It prints HTML part 3, then reads session.user: if that is truthy
 * it prints part 3, and otherwise it prints part 1, registers the login-field closure as body
 * index 3 and wraps it in a g:form that targets controller user, action forecastInput. Both paths
 * end by printing part 3 and returning that result. The codecOut Reference from run() is stored
 * and passed to the nested closure, and getCodecOut reads the writer it currently holds.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecastforecastIn_gsp$_run_closure2 extends Closure implements GeneratedClosure {

  public static transient boolean __$stMC;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
  /**
   * The Reference object created in run(); the value is read through get() at each use rather than
   * copied at construction.
   */
  private Reference codecOut;
  private static Class $class$java$io$Writer;
  private static Class $class$gsp_workforecastforecastIn_gsp$_run_closure2;

  static {
    __$swapInit();
  }

  /**
   * The owner and thisObject are the page when created from run(); codecOut is kept for the nested
   * form closure.
   */
  public gsp_workforecastforecastIn_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() {
        try {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, 3);
    // The login form is rendered only when the session has no user; the two branches use separate call sites
    // for the standard metaclass path and the dynamic path
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      // callGetPropertySafe yields null rather than failing when session is null, and booleanUnbox
      // treats null as false, so a missing session or user takes the login-form branch.
      if (DefaultTypeTransformation.booleanUnbox(callSites[8].callGetPropertySafe(callSites[9].callGroovyObjectGetProperty(this)))) {
        callSites[10].callCurrent(this, 3);
      } else {
        callSites[11].callCurrent(this, 1);
        // Registers the form body at index 3; the nested closure gets this closure as owner, the
        // page as thisObject and the same codecOut.
        callSites[12].callCurrent(this, 3, new gsp_workforecastforecastIn_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
        // invokeTag arguments: tag form in namespace g, lineNumber 33, attributes
        // class=simpleform, style width:50% and a url map of controller user and action
        // forecastInput, with body index 3.
        callSites[13].callCurrent(this, ArrayUtil.createArray("form", "g", DefaultTypeTransformation.box(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecastInput"})}), DefaultTypeTransformation.box(3)));
        callSites[14].callCurrent(this, 3);
      }
    } else if (DefaultTypeTransformation.booleanUnbox(callSites[1].callGetPropertySafe(callSites[2].callGroovyObjectGetProperty(this)))) {
      callSites[3].callCurrent(this, 3);
    } else {
      callSites[4].callCurrent(this, 1);
      callSites[5].callCurrent(this, 3, new gsp_workforecastforecastIn_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
      callSites[6].callCurrent(this, ArrayUtil.createArray("form", "g", DefaultTypeTransformation.box(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecastInput"})}), DefaultTypeTransformation.box(3)));
      callSites[7].callCurrent(this, 3);
    }
    // Runs after either branch; the printHtmlPart result is doCall's return value.
    return callSites[15].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Lets code running in this closure obtain the codec writer from the shared Reference, cast to
   * Writer.
   */
  public Writer getCodecOut() {
        try {
    $getCallSiteArray();
    return (Writer) ScriptBytecodeAdapter.castToType((Object) this.codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != $get$$class$gsp_workforecastforecastIn_gsp$_run_closure2()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Sites 1 and 2 read user and session for the dynamic path, and 8 and 9 read them for the other
   * path; only 0 and 15 are used by both.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "user";
    names[2] = "session";
    names[3] = "printHtmlPart";
    names[4] = "printHtmlPart";
    names[5] = "createTagBody";
    names[6] = "invokeTag";
    names[7] = "printHtmlPart";
    names[8] = "user";
    names[9] = "session";
    names[10] = "printHtmlPart";
    names[11] = "printHtmlPart";
    names[12] = "createTagBody";
    names[13] = "invokeTag";
    names[14] = "printHtmlPart";
    names[15] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Sixteen slots for call sites 0 to 15.
    String[] names = new String[16];
    gsp_workforecastforecastIn_gsp$_run_closure2.$createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecastforecastIn_gsp$_run_closure2(), names);
  }

  /**
   * Returns the cached array, or builds and stores a new one behind a SoftReference when none is
   * held.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
    if (callSiteArray == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static Class $get$$class$java$io$Writer() {
    Class clazz = $class$java$io$Writer;
    if (clazz == null) {
      $class$java$io$Writer = clazz = gsp_workforecastforecastIn_gsp$_run_closure2.class$("java.io.Writer");
    }
    return clazz;
  }

  private static Class $get$$class$gsp_workforecastforecastIn_gsp$_run_closure2() {
    Class clazz = $class$gsp_workforecastforecastIn_gsp$_run_closure2;
    if (clazz == null) {
      $class$gsp_workforecastforecastIn_gsp$_run_closure2 = clazz = gsp_workforecastforecastIn_gsp$_run_closure2.class$("gsp_workforecastforecastIn_gsp$_run_closure2");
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
