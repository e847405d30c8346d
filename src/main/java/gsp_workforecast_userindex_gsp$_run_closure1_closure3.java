/*
 * Supplies the title body for the head closure. It turns HTML part 2 into a tag body at index 3
 * and then runs the Sitemesh captureTitle tag with that body. Call slots 0 and 1 in doCall map to
 * the two names set in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_userindex_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure3Class;

    static {
        __$swapInit();
    }

    public gsp_workforecast_userindex_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // createClosureForHtmlPart takes the part number first and the body index second, so part
        // 2 becomes body closure 3 for the tag below.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        return sites[1].callCurrent(this, (Object[]) new Object[]{"captureTitle", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * As in the other closures, a subclass builds its own metaclass, while this exact class caches
     * its ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_userindex_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            ClassInfo instance = ClassInfo.getClassInfo(getClass());
            staticClassInfo = instance;
            info = instance;
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are two slots, one per call in doCall; adding a call needs a new name here and a
        // larger array.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_userindex_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_userindex_gsp$_run_closure1_closure3() {
        Class cls = closure3Class;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecast_userindex_gsp$_run_closure1_closure3");
        closure3Class = loaded;
        return loaded;
    }

    /**
     * A Class.forName failure becomes a NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
