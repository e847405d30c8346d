/*
 * Fills the body of the login form: if flash.message is truthy it prints that message to the
 * shared codec writer between HTML parts 5 and 6, then emits a username text field, a password
 * field and a Login submit button with HTML parts between them. Two equivalent branches read
 * flash.message and are chosen the same way as in closure2. The codec Reference comes from
 * closure2 and must hold a GrailsPrintWriter for the message to be printed.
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

class gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
  /**
   * The same Reference that run created and closure2 passed on; it is read only, never reassigned.
   */
  private Reference codecOut;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArray;
  private static Class writerClass;
  private static Class grailsPrintWriterClass;
  private static Class closure4Class;

  static {
    __$swapInit();
  }

  public gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);
    callSites();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable {
    CallSite[] sites = callSites();
    // HTML part 4 opens the form body whether or not a message exists.
    sites[0].callCurrent(this, 4);
    // Shows flash.message, if any, above the login fields.
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      // Call site 8 reads flash and call site 7 reads message; this get is not null-safe, unlike
      // the session lookup in closure2.
      if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
        sites[9].callCurrent(this, 5);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass()))
            .print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
        sites[12].callCurrent(this, 6);
      }
    } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
      sites[3].callCurrent(this, 5);
      ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass()))
          .print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
      sites[6].callCurrent(this, 6);
    }
    // Everything from here on runs whether or not there was a message.
    sites[13].callCurrent(this, 7);
    // Each field tag passes -1 as its body index because these tags have no body closure.
    sites[14].callCurrent(this, ArrayUtil.createArray("textField", "g", 22, ScriptBytecodeAdapter.createMap(new Object[] {"name", "username"}), -1));
    sites[15].callCurrent(this, 8);
    // The password input is named password, alongside username above, so the submitted form
    // carries both names.
    sites[16].callCurrent(this, ArrayUtil.createArray("passwordField", "g", 26, ScriptBytecodeAdapter.createMap(new Object[] {"name", "password"}), -1));
    sites[17].callCurrent(this, 9);
    // The button's value attribute, Login, is its label; class and name are passed through as
    // attributes.
    sites[18].callCurrent(this, ArrayUtil.createArray("submitButton", "g", 30, ScriptBytecodeAdapter.createMap(new Object[] {"class", "button", "name", "submitButton", "value", "Login"}), -1));
    // HTML part 10 closes the form body, and its print result is what the closure returns.
    return sites[19].callCurrent(this, 10);
  }

  public Writer getCodecOut() throws Throwable {
    callSites();
    // Returns the same writer object that closure2 and run hold, cast to Writer, so tag output
    // inside this body goes to the page's codec writer.
    return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != getClosure4Class()){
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
   * message and flash each appear twice, at 1/2 and 4/5 for the slow branch and at 7/8 and 10/11
   * for the fast one; indices 13 to 19 are shared by both paths.
   */
  private static void fillCallSiteNames(String[] names) {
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

  private static CallSiteArray createCallSiteArray() {
    // Twenty slots cover names 0 to 19; sites[19] is the last index doCall uses.
    String[] names = new String[20];
    fillCallSiteNames(names);
    return new CallSiteArray(getClosure4Class(), names);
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
    if ((writerClass = gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4.writerClass) == null) {
      writerClass = (gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4.writerClass = loadClass("java.io.Writer"));
    }
    return writerClass;
  }

  private static Class getGrailsPrintWriterClass() {
    Class grailsPrintWriterClass;
    if ((grailsPrintWriterClass = gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4.grailsPrintWriterClass) == null) {
      // The GrailsPrintWriter class is loaded by name on first use and reused by both
      // message-printing branches.
      grailsPrintWriterClass = (gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4.grailsPrintWriterClass = loadClass("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
    }
    return grailsPrintWriterClass;
  }

  private static Class getClosure4Class() {
    Class closure4Class;
    if ((closure4Class = gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4.closure4Class) == null) {
      closure4Class = (gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4.closure4Class = loadClass("gsp_workforecast_layoutslogin_gsp$_run_closure2_closure4"));
    }
    return closure4Class;
  }

  static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
