/*
 * Body of the g:form tag. It prints HTML part 4, prints flash.message between parts 5 and 6 when
 * that is truthy, then emits part 7, a username textField, part 8, a password passwordField, part
 * 9 and a Login submitButton, and returns the result of printing part 10. The message is written
 * straight to the writer held in the shared codecOut Reference, cast to GrailsPrintWriter, instead
 * of going through a call site. The two branches of the flash check use separate call site indices
 * for the standard metaclass path and the dynamic path.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecastforecastIn_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {

  public static transient boolean __$stMC;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
  /**
   * The same Reference that run() created and the form closure passed on; get() returns the writer
   * at the moment of printing.
   */
  private Reference codecOut;
  private static Class $class$java$io$Writer;
  private static Class $class$gsp_workforecastforecastIn_gsp$_run_closure2_closure4;
  private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

  static {
    __$swapInit();
  }

  /**
   * The owner is the body closure, thisObject is the page, and codecOut is the Reference passed
   * down from run().
   */
  public gsp_workforecastforecastIn_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() {
        try {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, 4);
    // Prints flash.message when set; separate call sites for the standard metaclass path and the dynamic path
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      // callGetProperty is the non-safe variant, so flash must be non-null here; booleanUnbox
      // turns a null message into false, which skips the block.
      if (DefaultTypeTransformation.booleanUnbox(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this)))) {
        // The message is read again through sites 10 and 11 for printing, separately from the
        // check at 7 and 8, and the codecOut value must be a GrailsPrintWriter for the cast to
        // succeed.
        callSites[9].callCurrent(this, 5);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType((Object) this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
        callSites[12].callCurrent(this, 6);
      }
    } else if (DefaultTypeTransformation.booleanUnbox(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)))) {
      callSites[3].callCurrent(this, 5);
      ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType((Object) this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
      callSites[6].callCurrent(this, 6);
    }
    // From here on the output does not depend on the branch: field markup separated by HTML parts
    // 7 to 10.
    callSites[13].callCurrent(this, 7);
    // textField named username, lineNumber 22, body index -1; passwordField below follows the same
    // pattern with name password.
    callSites[14].callCurrent(this, ArrayUtil.createArray("textField", "g", DefaultTypeTransformation.box(22), ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), DefaultTypeTransformation.box(-1)));
    callSites[15].callCurrent(this, 8);
    callSites[16].callCurrent(this, ArrayUtil.createArray("passwordField", "g", DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), DefaultTypeTransformation.box(-1)));
    callSites[17].callCurrent(this, 9);
    // submitButton with class button, name submitButton and value Login, lineNumber 30.
    callSites[18].callCurrent(this, ArrayUtil.createArray("submitButton", "g", DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), DefaultTypeTransformation.box(-1)));
    return callSites[19].callCurrent(this, 10);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
  }

  /**
   * Returns the shared Reference's current value cast to Writer.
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
    if (this.getClass() != $get$$class$gsp_workforecastforecastIn_gsp$_run_closure2_closure4()) {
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
   * The flash and message reads repeat at 1/2, 4/5, 7/8 and 10/11 because each read on each path
   * has its own call site.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "message";
    names[2] = "flash";
    names[3] = "printHtmlPart";
    names[4] = "message";
    names[5] = "flash";
    names[6] = "printHtmlPart";
    names[7] = "message";
    names[8] = "flash";
    names[9] = "printHtmlPart";
    names[10] = "message";
    names[11] = "flash";
    names[12] = "printHtmlPart";
    names[13] = "printHtmlPart";
    names[14] = "invokeTag";
    names[15] = "printHtmlPart";
    names[16] = "invokeTag";
    names[17] = "printHtmlPart";
    names[18] = "invokeTag";
    names[19] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Twenty slots for call sites 0 to 19.
    String[] names = new String[20];
    gsp_workforecastforecastIn_gsp$_run_closure2_closure4.$createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecastforecastIn_gsp$_run_closure2_closure4(), names);
  }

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
      $class$java$io$Writer = clazz = gsp_workforecastforecastIn_gsp$_run_closure2_closure4.class$("java.io.Writer");
    }
    return clazz;
  }

  private static Class $get$$class$gsp_workforecastforecastIn_gsp$_run_closure2_closure4() {
    Class clazz = $class$gsp_workforecastforecastIn_gsp$_run_closure2_closure4;
    if (clazz == null) {
      $class$gsp_workforecastforecastIn_gsp$_run_closure2_closure4 = clazz = gsp_workforecastforecastIn_gsp$_run_closure2_closure4.class$("gsp_workforecastforecastIn_gsp$_run_closure2_closure4");
    }
    return clazz;
  }

  /**
   * Caches the GrailsPrintWriter class that the cast in doCall uses, loading it by name on first
   * call.
   */
  private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
    Class clazz = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    if (clazz == null) {
      $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = clazz = gsp_workforecastforecastIn_gsp$_run_closure2_closure4.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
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
