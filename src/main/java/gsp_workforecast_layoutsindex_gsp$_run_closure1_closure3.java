/*
 * Supplies the title body for wrapTitleTag by capturing a fixed HTML part as the page title
 * through sitemesh:captureTitle.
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

class gsp_workforecast_layoutsindex_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    static {
        __$swapInit();
    }

    public gsp_workforecast_layoutsindex_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Stores at body index 3 a closure that prints HTML part 2. captureTitle below reads index
        // 3, so the two numbers must stay equal.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        // The tag's result is returned as this closure's value, whereas closure1 returns the
        // result of its last printed part.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Caches the ClassInfo only when the instance is exactly this class.
        if(this.getClass() != $get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure1_closure3())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArrayRef = null;
    }

    /**
     * Only two sites: 0 for createClosureForHtmlPart and 1 for invokeTag.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure1_closure3() {
        Class cached = closure3Class;
        if(cached == null) {
            cached = (closure3Class = $class$("gsp_workforecast_layoutsindex_gsp$_run_closure1_closure3"));
        }

        return cached;
    }

    static Class $class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static SoftReference callSiteArrayRef;
    private static Class closure3Class;
}
