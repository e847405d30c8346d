/*
 * Renders the head section. It prints HTML parts 1, 1 and 3 around two tags: wrapTitleTag with
 * body closure 2, and captureMeta with no body. Body closure 2 is closure3, which registers body 3
 * for captureTitle, so the title is captured inside the wrapped title tag. run() registers this
 * closure as body 1 of captureHead, and its call sites are cached the same way as the page's.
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

class gsp_workforecast_userforecastIn_gsp$_run_closure1 extends Closure implements GeneratedClosure
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
private static Class $class$gsp_workforecast_userforecastIn_gsp$_run_closure1;

  static{__$swapInit();}

 public gsp_workforecast_userforecastIn_gsp$_run_closure1(Object _outerInstance,Object _thisObject){
     super(_outerInstance,_thisObject);
     $getCallSiteArray();
 }

 public Object doCall(){
        try {
     CallSite[] sites = $getCallSiteArray();
     sites[0].callCurrent(this,(Integer)DefaultTypeTransformation.box(1));
     // closure3 gets the page as its this-object, so its page method calls resolve on the same
     // page.
     sites[1].callCurrent(this,(Integer)DefaultTypeTransformation.box(2),
         new gsp_workforecast_userforecastIn_gsp$_run_closure1_closure3(this,getThisObject()));
     // Invoked with body index 2, the index just registered for closure3.
     sites[2].callCurrent(this,
         ArrayUtil.createArray("wrapTitleTag","sitemesh",(Integer)DefaultTypeTransformation.box(3),
         ScriptBytecodeAdapter.createMap(new Object[0]),(Integer)DefaultTypeTransformation.box(2)));
     sites[3].callCurrent(this,(Integer)DefaultTypeTransformation.box(1));
     // The attributes name=layout and content=main form the captured meta element; -1 means the
     // tag has no body.
     sites[4].callCurrent(this,
         ArrayUtil.createArray("captureMeta","sitemesh",(Integer)DefaultTypeTransformation.box(4),
         ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag","/","name","layout",
         "content","main"}),(Integer)DefaultTypeTransformation.box(-1)));
     return sites[5].callCurrent(this,(Integer)DefaultTypeTransformation.box(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }

 /**
  * Subclasses get a newly initialised meta class; this class caches its ClassInfo in a static on
  * the first call.
  */
 protected MetaClass $getStaticMetaClass()
{
    if(this.getClass()!=$get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure1()){
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info=$staticClassInfo;
    if(info==null){
      $staticClassInfo=info=ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

 /**
  * Clears the cached call sites; they are rebuilt on the next $getCallSiteArray.
  */
 public static void __$swapInit(){
     $getCallSiteArray();
     $callSiteArray=null;
  }

     private static void $createCallSiteArray_1(String[] names){
     // Names line up with sites[0] to sites[5] in doCall; the array size of 6 below must match.
     names[0]="printHtmlPart";
    names[1]="createTagBody";
    names[2]="invokeTag";
    names[3]="printHtmlPart";
    names[4]="invokeTag";
    names[5]="printHtmlPart";
  }

   private static CallSiteArray $createCallSiteArray() {
     String[] names=new String[6];
   $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure1(),names);
  }

/**
 * Rebuilds the sites when none are cached or the soft reference was cleared.
 */
private static CallSite[] $getCallSiteArray(){
     CallSiteArray array;
     if(($callSiteArray==null)||((array=(CallSiteArray)$callSiteArray.get())==null)){
       array=$createCallSiteArray();
       $callSiteArray=new SoftReference<>(array);
     }
     return array.array;
  }

private static Class $get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure1(){
    Class c=$class$gsp_workforecast_userforecastIn_gsp$_run_closure1;
    if(c==null){
      c=class$("gsp_workforecast_userforecastIn_gsp$_run_closure1");
      $class$gsp_workforecast_userforecastIn_gsp$_run_closure1=c;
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
