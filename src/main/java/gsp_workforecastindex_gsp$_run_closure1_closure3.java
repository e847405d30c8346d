/*
 * Supplies the body of wrapTitleTag. It turns html part 2 into body closure 3 and invokes sitemesh
 * captureTitle with that body, so the title comes from html part 2. The result of invokeTag is
 * what doCall returns. Its owner is the head closure and its thisObject the page, so its calls
 * reach the page's methods.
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

class gsp_workforecastindex_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class class$gsp_workforecastindex_gsp$_run_closure1_closure3;

    static {
        __$swapInit();
    }

    /**
     * Built with the head closure as owner and the page as thisObject.
     */
    public gsp_workforecastindex_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // createClosureForHtmlPart(2, 3) wraps html part 2 and stores it as body index 3, which
        // the next invokeTag names as its body.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), (Integer) DefaultTypeTransformation.box(3));
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", (Integer) DefaultTypeTransformation.box(3), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(3)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$class$gsp_workforecastindex_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Leaves the cache empty after building it, so the next $getCallSiteArray call recreates
        // it.
        $callSiteArray = null;
    }

    /**
     * Two slots, used as sites[0] and sites[1] in doCall.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "createClosureForHtmlPart";
        arr[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$class$gsp_workforecastindex_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$class$gsp_workforecastindex_gsp$_run_closure1_closure3() {
        Class cls = class$gsp_workforecastindex_gsp$_run_closure1_closure3;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecastindex_gsp$_run_closure1_closure3");
        class$gsp_workforecastindex_gsp$_run_closure1_closure3 = loaded;
        return loaded;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
