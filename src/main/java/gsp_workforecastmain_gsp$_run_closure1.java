/*
 * Produces the head section as the body closure that run registers at index 1 for captureHead. It
 * prints part 1, registers _run_closure1_closure3 as body 2 and invokes wrapTitleTag over it,
 * prints part 1 again, invokes captureMeta with a fixed attribute map and no body, and ends with
 * part 3. Its callCurrent calls resolve to the page, which run passes as both owner and this
 * object.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecastmain_gsp$_run_closure1 extends Closure implements GeneratedClosure {

    public gsp_workforecastmain_gsp$_run_closure1(Object inObj, Object inValue) {

        super(inObj, inValue);

        $getCallSiteArray();
    }

    public Object doCall() {
        try {

      CallSite[] callSites = $getCallSiteArray();
      callSites[0].callCurrent(this, Integer.valueOf(1));

      // Passing getThisObject() keeps the page as the nested closure's this object, while this
      // closure becomes its owner.
      callSites[1].callCurrent(this, Integer.valueOf(2), new gsp_workforecastmain_gsp$_run_closure1_closure3(this, getThisObject()));

      // Uses body index 2, registered just above. This index is distinct from the 1 that run used
      // for the closure now running.
      callSites[2].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});

      callSites[3].callCurrent(this, Integer.valueOf(1));

      // Attributes are given as alternating key/value entries, so this map holds three pairs,
      // including name=layout and content=main. The final -1 passes no body closure.
      callSites[4].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)});

      return callSites[5].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {

        if(this.getClass() != $get$$class$_run_closure1())
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;

        if(classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {

        $getCallSiteArray();
        // Drops the array just built, so the constructor's $getCallSiteArray call rebuilds it
        // before doCall uses it.
        $callSiteArray = null;
    }

    private static SoftReference $callSiteArray;
    private static Class $closureClass;

    private static void $createCallSiteArray_1(String[] names) {

        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {

        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {

        CallSiteArray array;
        // The soft reference is read once into a local, so a collection between the check and the
        // use cannot yield null.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$_run_closure1() {
        return $closureClass == null ? ($closureClass = $class$("gsp_workforecastmain_gsp$_run_closure1")) : $closureClass;
    }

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
