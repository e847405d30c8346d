/*
 * Supplies the title for wrapTitleTag: it turns stored HTML part 2 into a body closure at index 3
 * and passes that index to the sitemesh captureTitle tag. Its two call sites are cached behind a
 * SoftReference in the same way as in the other classes.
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

class gsp_workforecast_layoutslogin_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArray;
  private static Class closure3Class;

  static {
    __$swapInit();
  }

  public gsp_workforecast_layoutslogin_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    callSites();
  }

  /**
   * Returns the result of captureTitle; no text is printed directly here.
   */
  public Object doCall() throws Throwable {
    CallSite[] sites = callSites();
    // Call site 0 is createClosureForHtmlPart, which registers a body at index 3 that emits HTML
    // part 2.
    sites[0].callCurrent(this, 2, 3);
    // captureTitle gets an empty attribute map and body index 3, which was registered on the line
    // just above.
    return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 3, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != getClosure3Class()){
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
    // Clears the cache after building it once, so the next callSites call creates a fresh
    // two-entry array.
    callSites();
    callSiteArray = null;
  }

  private static void fillCallSiteNames(String[] names) {
    names[0] = "createClosureForHtmlPart";
    names[1] = "invokeTag";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[2];
    fillCallSiteNames(names);
    return new CallSiteArray(getClosure3Class(), names);
  }

  private static CallSite[] callSites() {
    CallSiteArray array;
    if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
      array = createCallSiteArray();
      callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class getClosure3Class() {
    Class closure3Class;
    if ((closure3Class = gsp_workforecast_layoutslogin_gsp$_run_closure1_closure3.closure3Class) == null) {
      closure3Class = (gsp_workforecast_layoutslogin_gsp$_run_closure1_closure3.closure3Class = loadClass("gsp_workforecast_layoutslogin_gsp$_run_closure1_closure3"));
    }
    return closure3Class;
  }

  static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
