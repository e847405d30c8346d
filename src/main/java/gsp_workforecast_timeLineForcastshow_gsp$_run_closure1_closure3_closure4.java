/*
 * Renders a message tag whose argument is the entity name: doCall reads the entityName property
 * through the closure's dynamic context and hands it to invokeTag under the code
 * default.show.label. Call sites come from a two-name table held in a soft reference and rebuilt
 * on demand, so the site indices in doCall must match the name order in $createCallSiteStrings.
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

class gsp_workforecast_timeLineForcastshow_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {

static {
    __$swapInit();
}

public gsp_workforecast_timeLineForcastshow_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
$getCallSiteArray();}

public Object doCall() {
        try {
    CallSite[] $sites = $getCallSiteArray();
    // Site 0 is invokeTag and site 1 reads entityName; for an entityName of X the attribute map is
    // {code: default.show.label, args: [X]}, and whatever the tag returns is returned from the
    // closure.
    return $sites[0].callCurrent( this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap( new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList (new Object[]{$sites[1].callGroovyObjectGetProperty (this)})}), (Integer) DefaultTypeTransformation.box(-1)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}

protected MetaClass $getStaticMetaClass() {
  // Only instances of exactly this class use the lazily filled static ClassInfo cache; a subclass
  // gets its meta class from the runtime instead.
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
	String[] names = new String[2];
	$createCallSiteStrings(names);
	return new CallSiteArray($getThisClass(),names);
} 
private static CallSite[] $getCallSiteArray(){
    CallSiteArray $cache = null;
    // Rebuilds when no array was ever made or the garbage collector has cleared the soft
    // reference, which get() reports as null.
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
      c = class$("gsp_workforecast_timeLineForcastshow_gsp$_run_closure1_closure3_closure4");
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
