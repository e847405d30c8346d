/*
 * Produces the page body for captureBody: it reads session.user and, when that value is falsy,
 * renders a g:form posting to user/login whose body is closure4. One of two equivalent branches is
 * chosen; they differ only in which call-site indices they use. The codec writer Reference
 * received from run is kept in a field and passed to closure4, and getCodecOut hands out the same
 * writer. Its sixteen call sites come from the name table below.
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

class gsp_workforecast_layoutslogin_gsp$_run_closure2 extends Closure implements GeneratedClosure {
  /**
   * Shared with run and closure4; it holds the page's codec writer and is read only through get.
   */
  private Reference codecOut;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArray;
  private static Class writerClass;
  private static Class closure2Class;

  static {
    __$swapInit();
  }

  /**
   * codecOut is stored after callSites runs; it has to be set before doCall, which passes it on to
   * closure4.
   */
  public gsp_workforecast_layoutslogin_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);
    callSites();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable {
    CallSite[] sites = callSites();
    // HTML part 3 is printed before the session check, whichever branch runs.
    sites[0].callCurrent(this, 3);
    // Both branches render the same output; a logged-in session user skips the login form.
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      // Call site 9 reads session and call site 8 reads user with a null-safe get; booleanUnbox
      // uses Groovy truth, so a null or empty user shows the form.
      if (DefaultTypeTransformation.booleanUnbox(sites[8].callGetPropertySafe(sites[9].callGroovyObjectGetProperty(this)))) {
        // With a user present, only HTML part 3 is printed, so no form is emitted.
        sites[10].callCurrent(this, 3);
      } else {
        sites[11].callCurrent(this, 1);
        // Registers closure4 as body index 3 before the form tag that uses it, passing on the same
        // codec Reference.
        sites[12].callCurrent(this, 3, new gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4(this, getThisObject(), codecOut));
        // The form tag gets class simpleform, width 50% and a url map of controller user and
        // action login, with body index 3.
        sites[13].callCurrent(this, ArrayUtil.createArray("form", "g", 33, ScriptBytecodeAdapter.createMap(new Object[] {"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[] {"controller", "user", "action", "login"})}), 3));
        sites[14].callCurrent(this, 3);
      }
    } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)))) {
      sites[3].callCurrent(this, 3);
    } else {
      sites[4].callCurrent(this, 1);
      sites[5].callCurrent(this, 3, new gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4(this, getThisObject(), codecOut));
      sites[6].callCurrent(this, ArrayUtil.createArray("form", "g", 33, ScriptBytecodeAdapter.createMap(new Object[] {"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[] {"controller", "user", "action", "login"})}), 3));
      sites[7].callCurrent(this, 3);
    }
    // Part 3 is printed once more after either branch, and that result is returned.
    return sites[15].callCurrent(this, 3);
  }

  public Writer getCodecOut() throws Throwable {
    callSites();
    // Casts the shared Reference's value to Writer; a value that is not a Writer makes the cast
    // throw.
    return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != getClosure2Class()){
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo classInfo = staticClassInfo;
      if (classInfo == null) {
        classInfo = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = classInfo;
      }
      return classInfo.getMetaClass();
    }
  }

  public static void __$swapInit() {
    callSites();
    callSiteArray = null;
  }

  /**
   * Indices 1/2 and 8/9 name the same user and session lookups, one pair for each branch; the slow
   * branch uses indices 1 to 7 and the fast branch uses 8 to 14.
   */
  private static void fillCallSiteNames(String[] names) {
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

  private static CallSiteArray createCallSiteArray() {
    // Sixteen slots cover names 0 to 15; adding a call in doCall means extending both this size
    // and the table.
    String[] names = new String[16];
    fillCallSiteNames(names);
    return new CallSiteArray(getClosure2Class(), names);
  }

  private static CallSite[] callSites() {
    CallSiteArray array;
    if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
      array = createCallSiteArray();
      callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class getWriterClass() {
    Class writerClass;
    if ((writerClass = gsp_workforecast_layoutslogin_gsp$_run_closure2.writerClass) == null) {
      writerClass = (gsp_workforecast_layoutslogin_gsp$_run_closure2.writerClass = loadClass("java.io.Writer"));
    }
    return writerClass;
  }

  private static Class getClosure2Class() {
    Class closure2Class;
    if ((closure2Class = gsp_workforecast_layoutslogin_gsp$_run_closure2.closure2Class) == null) {
      closure2Class = (gsp_workforecast_layoutslogin_gsp$_run_closure2.closure2Class = loadClass("gsp_workforecast_layoutslogin_gsp$_run_closure2"));
    }
    return closure2Class;
  }

  static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
