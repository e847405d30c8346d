/*
 * Renders a message tag with code default.list.label, passing the entityName value, read
 * dynamically from the closure's context, as its only argument. The constructor and the static
 * initializer both touch the call-site cache, which lives in a soft reference and is rebuilt from
 * the two names invokeTag and entityName whenever it has been cleared.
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

class gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {

static {
    // __$swapInit builds the call-site array and then discards the reference, so the first lookup
    // after class loading creates it again.
    __$swapInit();
}

public gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
$getCallSiteArray();}

public Object doCall() {
        try {
    CallSite[] $sites = $getCallSiteArray();
    // The entityName value is wrapped in a one-element list under args, so the map is {code:
    // default.list.label, args: [value]} and the tag's result is returned unchanged.
    return $sites[0].callCurrent( this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(17), ScriptBytecodeAdapter.createMap( new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList (new Object[]{$sites[1].callGroovyObjectGetProperty (this)})}), (Integer) DefaultTypeTransformation.box(-1)));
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
	// The array length must equal the number of names set in $createCallSiteStrings, or that
	// method would index past its end.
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
      c = class$("gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure5");
      $cachedClass = c;
  }
  return c;
}
static Class class$(String className) {
  try {
      return Class.forName(className);
  } catch (ClassNotFoundException e) {
      // A missing class is reported as NoClassDefFoundError carrying the ClassNotFoundException
      // message.
      throw new NoClassDefFoundError(e.getMessage());
  }
}
static private Class $cachedClass;

}
