/*
 * Builds the head content for the captureHead tag: it prints HTML parts, wraps the title through
 * wrapTitleTag with closure3 as its body, and emits a captureMeta tag with name layout and content
 * main. Its call sites come from a six-entry name table cached behind a SoftReference, in the same
 * way as the page class does it.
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

class gsp_workforecast_layoutslogin_gsp$_run_closure1 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArray;
  private static Class closure1Class;

  static {
    __$swapInit();
  }

  /**
   * The outer instance and this-object come from the caller; the page passes itself as both.
   */
  public gsp_workforecast_layoutslogin_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    callSites();
  }

  public Object doCall() throws Throwable {
    CallSite[] sites = callSites();
    // Call site 0 is printHtmlPart, so this prints stored HTML part 1.
    sites[0].callCurrent(this, 1);
    // Registers closure3 as body index 2; the title closure gets this closure as its owner and the
    // page as its this-object.
    sites[1].callCurrent(this, 2, new gsp_workforecast_layoutslogin_gsp$_run_closure1_closure3(this, getThisObject()));
    // wrapTitleTag uses body index 2, so the title text comes from closure3.
    sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 3, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
    sites[3].callCurrent(this, 1);
    // captureMeta has no body, shown by the -1 index; the gsp_sm_xmlClosingForEmptyTag attribute
    // is passed with "/" together with the meta name and content.
    sites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 4, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), -1));
    // The closure's result is whatever the final printHtmlPart call returns.
    return sites[5].callCurrent(this, 3);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != getClosure1Class()){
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
    // Same reset as the page class: build once, then clear so the next callSites call rebuilds the
    // array.
    callSites();
    callSiteArray = null;
  }

  private static void fillCallSiteNames(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "createTagBody";
    names[2] = "invokeTag";
    names[3] = "printHtmlPart";
    names[4] = "invokeTag";
    names[5] = "printHtmlPart";
  }

  private static CallSiteArray createCallSiteArray() {
    // Six slots match names 0 to 5 below; indices 0, 3 and 5 all name printHtmlPart but remain
    // separate call sites.
    String[] names = new String[6];
    fillCallSiteNames(names);
    return new CallSiteArray(getClosure1Class(), names);
  }

  private static CallSite[] callSites() {
    CallSiteArray array;
    if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
      array = createCallSiteArray();
      callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class getClosure1Class() {
    Class closure1Class;
    if ((closure1Class = gsp_workforecast_layoutslogin_gsp$_run_closure1.closure1Class) == null) {
      closure1Class = (gsp_workforecast_layoutslogin_gsp$_run_closure1.closure1Class = loadClass("gsp_workforecast_layoutslogin_gsp$_run_closure1"));
    }
    return closure1Class;
  }

  static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
