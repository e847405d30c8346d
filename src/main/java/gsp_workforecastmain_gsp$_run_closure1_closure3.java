/*
 * Supplies the body of the wrapTitleTag tag: it turns HTML part 2 into body closure 3 and then
 * invokes captureTitle over that body.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecastmain_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

    public gsp_workforecastmain_gsp$_run_closure1_closure3(Object inObj, Object inValue) {

        super(inObj, inValue);

        $getCallSiteArray();
    }

    public Object doCall() {
        try {

      CallSite[] callSites = $getCallSiteArray();
      // Where createTagBody registers a closure, this registers a static part: part 2 becomes the
      // body stored under index 3.
      callSites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));

      // captureTitle, with no attributes, uses body 3 from the line above; its result becomes this
      // closure's return value.
      return callSites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Instances of a subclass get their own metaclass; exact instances share the ClassInfo cached
     * on first use.
     */
    protected MetaClass $getStaticMetaClass() {

        if(this.getClass() != $get$$class$_run_closure1_closure3())
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;

        if(classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    /**
     * Called from the static initializer. It builds the call-site array and discards it, leaving
     * $callSiteArray null until the constructor refills it.
     */
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static SoftReference $callSiteArray;
    private static Class $closureClass;

    private static void $createCallSiteArray_1(String[] names) {

        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {

        // Two slots, one for each of the two call sites doCall uses.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {

        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$_run_closure1_closure3() {
        return $closureClass == null ? ($closureClass = $class$("gsp_workforecastmain_gsp$_run_closure1_closure3")) : $closureClass;
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message.
     */
    static Class $class$(String className) {

        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
