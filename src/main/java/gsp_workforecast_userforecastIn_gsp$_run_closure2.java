/*
 * Renders the body section. After HTML part 3 it checks session.user; when that is Groovy-false it
 * prints part 1 and a g:form posting to controller user, action forecastInput, whose body is
 * closure4. In every case part 3 ends the output. The logic is written twice: a fast branch on
 * sites 8 to 14 used while the standard meta class is active, and a fallback on sites 1 to 7. A
 * change to one branch must be mirrored in the other, and the codecOut Reference from run() is
 * passed on to closure4.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_userforecastIn_gsp$_run_closure2 extends Closure implements GeneratedClosure
{
/**
 * Shared with run() and closure4; holds the page's codec writer.
 */
private Reference codecOut;
private static ClassInfo $staticClassInfo;
/**
 * Read in doCall; when true, doCall takes the fallback branch.
 */
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
private static Class $class$java$io$Writer;
private static Class $class$gsp_workforecast_userforecastIn_gsp$_run_closure2;

  static{ __$swapInit();}

 public gsp_workforecast_userforecastIn_gsp$_run_closure2(Object _outerInstance,Object _thisObject,Reference codecOut){
     super(_outerInstance,_thisObject);
     $getCallSiteArray();
     // Stored after the super call; getCodecOut and closure4 both read it.
     this.codecOut=codecOut;
 }

 public Object doCall(){
        try {
     CallSite[] sites = $getCallSiteArray();
     sites[0].callCurrent(this,(Integer)DefaultTypeTransformation.box(3));
   // fast path while the standard meta class is in use
   if(
    BytecodeInterface8.isOrigZ()&&!__$stMC&&!
    BytecodeInterface8.disabledStandardMetaClass())
   {
      // a logged-in user skips the login form
      if(DefaultTypeTransformation.booleanUnbox(sites[8]
          .callGetPropertySafe(sites[9].callGroovyObjectGetProperty(this))))
      {
        sites[10].callCurrent(this,(Integer)DefaultTypeTransformation.box(3));
      }  else{
        // No user in the session. A null session also ends here, because both property reads go
        // through the null-safe site call.
        sites[11].callCurrent(this,(Integer)DefaultTypeTransformation.box(1));
        // Body index 3 holds closure4, which gets the same codecOut so its output lands on the
        // page's writer.
        sites[12].callCurrent(this,(Integer)DefaultTypeTransformation.box(3),
            new gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4(this,
            getThisObject(),codecOut));
        // Attributes are class simpleform, style width:50%, and a url map with controller user and
        // action forecastInput; body index 3 renders closure4 inside the form.
        sites[13].callCurrent(this,
            ArrayUtil.createArray("form","g",(Integer)DefaultTypeTransformation.box(33),
            ScriptBytecodeAdapter.createMap(new Object[]{"class","simpleform","style","width:50%;",
            "url",
            ScriptBytecodeAdapter.createMap(new Object[]{"controller","user","action","forecastInput"})}),
            (Integer)DefaultTypeTransformation.box(3)));
        sites[14].callCurrent(this,(Integer)DefaultTypeTransformation.box(3));
      }
   }  else if(DefaultTypeTransformation.booleanUnbox(sites[1]
       .callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this))))
   {
      // Fallback branch, producing the same output as the fast branch through call sites 1 to 7.
      sites[3].callCurrent(this,(Integer)DefaultTypeTransformation.box(3));
   }  else{
      sites[4].callCurrent(this,(Integer)DefaultTypeTransformation.box(1));
      sites[5].callCurrent(this,(Integer)DefaultTypeTransformation.box(3),
          new gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4(this,
          getThisObject(),codecOut));
      sites[6].callCurrent(this,
          ArrayUtil.createArray("form","g",(Integer)DefaultTypeTransformation.box(33),
          ScriptBytecodeAdapter.createMap(new Object[]{"class","simpleform","style","width:50%;","url",
          ScriptBytecodeAdapter.createMap(new Object[]{"controller","user","action","forecastInput"})}),
          (Integer)DefaultTypeTransformation.box(3)));
      sites[7].callCurrent(this,(Integer)DefaultTypeTransformation.box(3));
   }
   // Runs after either branch, whether or not a user is present.
   return sites[15].callCurrent(this,(Integer)DefaultTypeTransformation.box(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }

 /**
  * Returns the writer held in the shared Reference, the one run() obtained from getCodecOut.
  */
 public Writer getCodecOut(){
        try {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(codecOut.
    get(),$get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }

 protected MetaClass $getStaticMetaClass(){
    if(this.getClass()!=$get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure2()){
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info=$staticClassInfo;
    if(info==null){
      $staticClassInfo=info=ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

 public static void __$swapInit(){
     $getCallSiteArray();
     // Empties the cache so the sixteen sites are rebuilt on the next use.
     $callSiteArray=null;
  }

  private static void $createCallSiteArray_1(String[] names){
    // Indices 1 to 7 serve the fallback branch and 8 to 14 the fast branch; 0 and 15 are used by
    // both. The size of 16 below must match.
    names[0]="printHtmlPart";
    names[1]="user";
    names[2]="session";
    names[3]="printHtmlPart";
    names[4]="printHtmlPart";
    names[5]="createTagBody";
    names[6]="invokeTag";
    names[7]="printHtmlPart";
    names[8]="user";
    names[9]="session";
    names[10]="printHtmlPart";
    names[11]="printHtmlPart";
    names[12]="createTagBody";
    names[13]="invokeTag";
    names[14]="printHtmlPart";
    names[15]="printHtmlPart";
  }

   private static CallSiteArray $createCallSiteArray(){
     String[] names=new String[16];
   $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure2(),names);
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

  /**
   * Lazily resolves and caches java.io.Writer for the cast in getCodecOut.
   */
  private static Class $get$$class$java$io$Writer(){
     Class c=$class$java$io$Writer;
     if(c==null){
       c=class$("java.io.Writer");
       $class$java$io$Writer=c;
     }
     return c;
  }

 private static Class $get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure2(){
    Class c=$class$gsp_workforecast_userforecastIn_gsp$_run_closure2;
    if(c==null){
      c=class$("gsp_workforecast_userforecastIn_gsp$_run_closure2");
      $class$gsp_workforecast_userforecastIn_gsp$_run_closure2=c;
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
