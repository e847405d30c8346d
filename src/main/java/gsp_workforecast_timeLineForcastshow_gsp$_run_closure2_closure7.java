/*
 * Writes a value into the page output: doCall follows timeLineForcastInstance, then forecast, then
 * project, stopping at the first null, and prints the result to the writer held in codecOut. The
 * writer is shared through a Reference given by the constructor and read anew on every call, so
 * the closure uses whatever writer the reference holds at that moment. Three call-site names back
 * these property reads and are cached in a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
/**
 * Holder for the output writer; doCall expects it to contain a GrailsPrintWriter and getCodecOut a
 * Writer.
 */
private Reference codecOut;

static {
    __$swapInit();
}

public gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut) {
  super(_outerInstance, _thisObject);
$getCallSiteArray();
this.codecOut = codecOut;
}

public Object doCall() {
        try {
  CallSite[] $sites = $getCallSiteArray();
  ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print($sites[0].callGetPropertySafe ($sites[1].callGetPropertySafe ($sites[2].callGroovyObjectGetProperty (this))));
  // The printed text is the only effect; the closure itself returns null.
  return null;
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
}

public Writer getCodecOut() {
        try {
$getCallSiteArray();
// Casts the held value to Writer; a value of another type makes the cast fail.
return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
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
names[0] = "project";
names[1] = "forecast";
names[2] = "timeLineForcastInstance";
}
private static CallSiteArray $createCallSiteArray() {
	String[] names = new String[3];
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
      c = class$("gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure7");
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
