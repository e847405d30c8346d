/*
 * Renders the login form's contents. After HTML part 4 it prints flash.message between parts 5 and
 * 6 when that value is Groovy-true. It then writes a username text field, a password field and a
 * Login submit button, separated by parts 7 to 10. The flash check exists twice, a fast branch on
 * sites 7 to 12 and a fallback on sites 1 to 6, with the same output. The message is written
 * straight to the shared codec writer from run(), cast to GrailsPrintWriter.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure{
/**
 * Same Reference object as in closure2 and run().
 */
private Reference codecOut;
private static ClassInfo $staticClassInfo;
/**
 * Read in doCall; when true, the flash check goes to the fallback branch.
 */
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
private static Class $class$java$io$Writer;
private static Class $class$gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4;
private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

  static{__$swapInit();}

 public gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4(Object _outerInstance,
Object _thisObject,Reference codecOut){
     super(_outerInstance,_thisObject);
     $getCallSiteArray();
     this.codecOut=codecOut;
 }

 public Object doCall(){
        try {
     CallSite[] sites=$getCallSiteArray();
     // Part 4 is printed whether or not a message exists.
     sites[0].callCurrent(this,(Integer)DefaultTypeTransformation.box(4));
   // fast path while the standard meta class is in use
   if(
    BytecodeInterface8.isOrigZ()&&!__$stMC&&!
    BytecodeInterface8.disabledStandardMetaClass())
   {
      // show the flash message when one is set
      if(DefaultTypeTransformation.booleanUnbox(sites[7]
          .callGetProperty(sites[8].callGroovyObjectGetProperty(this))))
      {
        // Message branch: part 5, the message, then part 6. flash is read without the null-safe
        // call, so it must be non-null. The codec writer must be a GrailsPrintWriter, or the cast
        // before print throws.
        sites[9].callCurrent(this,(Integer)DefaultTypeTransformation.box(5));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.
        castToType(codecOut.get(),$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
        .print(sites[10].callGetProperty(sites[11]
        .callGroovyObjectGetProperty(this)));
        sites[12].callCurrent(this,(Integer)DefaultTypeTransformation.box(6));
      }
   }  else if(DefaultTypeTransformation.booleanUnbox(sites[1]
       .callGetProperty(sites[2].callGroovyObjectGetProperty(this))))
   {
      // Fallback, identical to the fast branch but using call sites 3 to 6.
      sites[3].callCurrent(this,(Integer)DefaultTypeTransformation.box(5));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(),
      $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
      .print(sites[4].callGetProperty(sites[5].
      callGroovyObjectGetProperty(this)));
      sites[6].callCurrent(this,(Integer)DefaultTypeTransformation.box(6));
   }
    // The form fields follow in every case, after the flash block.
    sites[13].callCurrent(this,(Integer)DefaultTypeTransformation.box(7));
    // g:textField named username with no body (-1); the third argument is the tag's line number in
    // the view.
    sites[14].callCurrent(this,
         ArrayUtil.createArray("textField","g",(Integer)DefaultTypeTransformation.box(
         22),ScriptBytecodeAdapter.createMap(new Object[]{"name",
         "username"
         }),(Integer)DefaultTypeTransformation.box(-1)));
    sites[15].callCurrent(this,(Integer)DefaultTypeTransformation.box(8));
    // Password field named password, also without a body.
    sites[16].callCurrent(this,
       ArrayUtil.createArray("passwordField","g",(Integer)DefaultTypeTransformation.
       box(26),ScriptBytecodeAdapter.createMap(new Object[]{"name",
       "password"
       }),(Integer)DefaultTypeTransformation.box(-1)));
    sites[17].callCurrent(this,(Integer)DefaultTypeTransformation.box(9));
    // Submit button with class button, name submitButton and value Login.
    sites[18].callCurrent(this,
       ArrayUtil.createArray("submitButton","g",(Integer)DefaultTypeTransformation.
       box(30),ScriptBytecodeAdapter.createMap(new Object[]{"class",
       "button","name",
       "submitButton","value","Login"
       }),(Integer)DefaultTypeTransformation.box(-1)));
    // Part 10 closes the block; its printHtmlPart result is returned.
    return sites[19].callCurrent(this,(Integer)DefaultTypeTransformation.box(10));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }

 /**
  * Returns the writer held in the shared Reference, the same one the flash message is printed to.
  */
 public Writer getCodecOut(){
        try {
     $getCallSiteArray();
     return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(),
     $get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
 }

 protected MetaClass $getStaticMetaClass(){
    if(this.getClass()!=$get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4()){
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
     // Empties the cache so all twenty sites are rebuilt on the next use.
     $callSiteArray=null;
  }

     private static void $createCallSiteArray_1(String[] names){
     // Indices 1 to 6 serve the fallback branch and 7 to 12 the fast branch; 0 and 13 to 19 are
     // used by both. The size of 20 below must match.
     names[ 0]="printHtmlPart";
    names[ 1]="message";
    names[ 2]="flash";
    names[ 3]="printHtmlPart";
    names[ 4]="message";
    names[ 5]="flash";
    names[ 6]="printHtmlPart";
    names[ 7]="message";
    names[ 8]="flash";
    names[ 9]="printHtmlPart";
    names[10]="message";
    names[11]="flash";
    names[12]="printHtmlPart";
    names[13]="printHtmlPart";
    names[14]="invokeTag";
    names[15]="printHtmlPart";
    names[16]="invokeTag";
    names[17]="printHtmlPart";
    names[18]="invokeTag";
    names[19]="printHtmlPart";
  }

   private static CallSiteArray $createCallSiteArray(){
     String[] names=new String[20];
   $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4(),names);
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

  private static Class $get$$class$java$io$Writer(){
     Class c=$class$java$io$Writer;
     if(c==null){
       c=class$("java.io.Writer");
       $class$java$io$Writer=c;
     }
     return c;
  }

private static Class $get$$class$gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4(){
     Class c=$class$gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4;
     if(c==null){
       c=class$("gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4");
       $class$gsp_workforecast_userforecastIn_gsp$_run_closure2_closure4=c;
     }
     return c;
  }

  /**
   * Lazily resolves GrailsPrintWriter for the cast applied before the flash message is printed.
   */
  private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter(){
     Class c=$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
     if(c==null){
       c=class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
       $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter=c;
     }
     return c;
  }

 /**
  * Loads a class by name, converting ClassNotFoundException to NoClassDefFoundError.
  */
 static Class class$(String className){
    try
    {  return Class.forName(className);}
catch(ClassNotFoundException cnfe){
    throw new NoClassDefFoundError(cnfe.getMessage());
  }
}
}
