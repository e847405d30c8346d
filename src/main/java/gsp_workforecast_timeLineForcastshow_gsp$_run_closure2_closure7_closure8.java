/*
 * Renders the label for an edit button: doCall invokes the message tag with code
 * default.button.edit.label and the fallback text Edit, returning what the tag produces. No
 * property is read, so the call-site table holds only the invokeTag name and has length one.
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

class gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure7_closure8 extends Closure implements GeneratedClosure {

static {
    __$swapInit();
}

public gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure7_closure8(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
$getCallSiteArray();}

public Object doCall() {
        try {
    // Site 0 is invokeTag; the map is {code: default.button.edit.label, default: Edit} and, unlike
    // the label closures, carries no args list.
    return $getCallSiteArray()[0].callCurrent( this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap( new Object[]{"code", "default.button.edit.label", "default", "Edit"}), (Integer) DefaultTypeTransformation.box(-1)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}

protected MetaClass $getStaticMetaClass() {
  // A subclass instance gets its meta class from initMetaClass; only this exact class reads and
  // fills the static ClassInfo field.
  if ( getClass() != $getThisClass()) return ScriptBytecodeAdapter.initMetaClass(this);
  else {
      ClassInfo classInfo = $staticClassInfo;
      if ( classInfo == null ) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
      }
}

public static void __$swapInit() {
// Builds the array and then drops the reference, leaving the first real lookup to recreate it.
$getCallSiteArray();
$callSiteArray = null;
}
public static transient boolean __$stMC = false;
private static ClassInfo $staticClassInfo;
private static SoftReference $callSiteArray;
private static void $createCallSiteStrings(String[] names) {
names[0] = "invokeTag";
}
private static CallSiteArray $createCallSiteArray() {
	String[] names = new String[1];
	$createCallSiteStrings(names);
	return new CallSiteArray($getThisClass(),names);
} 
private static CallSite[] $getCallSiteArray(){
    CallSiteArray $cache = null;
    // A soft reference lets the garbage collector reclaim the array under memory pressure; the
    // check covers both a never-set field and a cleared one.
    if ($callSiteArray == null || ($cache = ((CallSiteArray)$callSiteArray.get())) == null) {
        $cache = $createCallSiteArray();
        $callSiteArray = new SoftReference($cache);
    }
    return $cache.array;
}
// Loads this closure's class by name once and caches it
private static Class $getThisClass(){
  Class c = $cachedClass;
  if (c == null) {
      c = class$("gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure7_closure8");
      $cachedClass = c;
  }
  return c;
}
static Class class$(String className) {
  try {
      return Class.forName(className);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
static private Class $cachedClass;

}
