/*
 * Builds the page title. It turns HTML part 2 into body closure 3, then invokes captureTitle with
 * that body index and returns the tag call's result. closure1 registers this closure as body 2 of
 * wrapTitleTag, so that tag's body runs this code.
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

class gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
private static Class $class$gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3;

  static{__$swapInit();}

 public gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3(Object _outerInstance,
Object _thisObject){
     super(_outerInstance,_thisObject);
     $getCallSiteArray();
 }

 public Object doCall(){
        try {
     CallSite[] sites=$getCallSiteArray();
     // createClosureForHtmlPart(2, 3) makes body 3 a closure that prints HTML part 2. It must come
     // before captureTitle, which renders body 3.
     sites[0].callCurrent(this,(Integer)DefaultTypeTransformation.box(2),
         (Integer)DefaultTypeTransformation.box(3));
     // No attributes are passed; the last argument, 3, selects the body just created.
     return sites[1].callCurrent(this,
         ArrayUtil.createArray("captureTitle","sitemesh",(Integer)DefaultTypeTransformation.box(3),
         ScriptBytecodeAdapter.createMap(new Object[0]),(Integer)DefaultTypeTransformation.box(3)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }

 /**
  * Subclasses get a new meta class; this class caches its ClassInfo statically after the first
  * lookup.
  */
 protected MetaClass $getStaticMetaClass(){
    if(this.getClass()!=$get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3()){
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info=$staticClassInfo;
    if(info==null){
      $staticClassInfo=info=ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

 public static void __$swapInit(){
     // Builds and then drops the call-site array, leaving the cache empty until the next call.
     $getCallSiteArray();
     $callSiteArray=null;
  }

     private static void $createCallSiteArray_1(String[] names){
     // Index 0 and index 1 match sites[0] and sites[1] in doCall; the size of 2 below must match.
     names[0]="createClosureForHtmlPart";
    names[1]="invokeTag";
  }

   private static CallSiteArray $createCallSiteArray() {
     String[] names=new String[2];
   $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3(),names);
  }

/**
 * Rebuilds the two sites when the soft reference is empty or was cleared.
 */
private static CallSite[] $getCallSiteArray(){
     CallSiteArray array;
     if(($callSiteArray==null)||((array=(CallSiteArray)$callSiteArray.get())==null)){
       array=$createCallSiteArray();
       $callSiteArray=new SoftReference<>(array);
     }
     return array.array;
  }

private static Class $get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3(){
     Class c=$class$gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3;
     if(c==null){
       c=class$("gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3");
       $class$gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3=c;
     }
     return c;
  }

  /**
   * Loads a class by name, converting ClassNotFoundException to NoClassDefFoundError.
   */
  static Class class$(String className)
{
    try
    {  return Class.forName(className);}
catch(ClassNotFoundException cnfe)
{    throw new NoClassDefFoundError(cnfe.getMessage());  }}
}
