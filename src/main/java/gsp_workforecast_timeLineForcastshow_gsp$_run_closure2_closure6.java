/*
 * Renders a message tag with code default.new.label whose single argument is the entityName value
 * looked up through the closure's dynamic context. The rest sets up call sites and the meta class:
 * call sites are cached in a soft reference and rebuilt from two names, and the meta class comes
 * from a static ClassInfo cache for this exact class.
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

class gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {

static {
    __$swapInit();
}

public gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject) {
    // Passes the enclosing instance and the this-object to Closure, then warms the call-site cache
    // so doCall normally finds it ready.
    super(_outerInstance, _thisObject);
$getCallSiteArray();}

public Object doCall() {
        try {
    CallSite[] $sites = $getCallSiteArray();
    // The trailing boxed integers are passed to invokeTag as given; the map is {code:
    // default.new.label, args: [entityName value]}.
    return $sites[0].callCurrent( this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(18), ScriptBytecodeAdapter.createMap( new Object[]{"code", "default.new.label", "args", ScriptBytecodeAdapter.createList (new Object[]{$sites[1].callGroovyObjectGetProperty (this)})}), (Integer) DefaultTypeTransformation.box(-1)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}

protected MetaClass $getStaticMetaClass() {
  if ( getClass() != $getThisClass()) return ScriptBytecodeAdapter.initMetaClass(this);
  else {
      ClassInfo classInfo = $staticClassInfo;
      if ( classInfo == null ) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
      }
}

public static void __$swapInit() {
$getCallSiteArray();
// Clearing the reference right after building it means the next $getCallSiteArray call constructs
// a new CallSiteArray.
$callSiteArray = null;
}
public static transient boolean __$stMC = false;
private static ClassInfo $staticClassInfo;
private static SoftReference $callSiteArray;
private static void $createCallSiteStrings(String[] names) {
names[0] = "invokeTag";
names[1] = "entityName";
}
private static CallSiteArray $createCallSiteArray() {
	String[] names = new String[2];
	$createCallSiteStrings(names);
	return new CallSiteArray($getThisClass(),names);
} 
private static CallSite[] $getCallSiteArray(){
    CallSiteArray $cache = null;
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
      c = class$("gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure6");
      $cachedClass = c;
  }
  return c;
}
static Class class$(String className) {
  try {
      // Class.forName resolves the closure class by its binary name through the caller's class
      // loader.
      return Class.forName(className);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
static private Class $cachedClass;

}
