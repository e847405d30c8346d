/*
 * Builds the page title. It registers the closure that produces the title text as tag body 3, then
 * invokes the sitemesh captureTitle tag with that body index. The nested closure gets this closure
 * as owner and the page as this-object, so names it uses resolve back toward the page. Dynamic
 * calls are dispatched by index through a softly cached two-slot table.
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

class gsp_workforecast_userlist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_userlist_gsp$_run_closure1_closure3;

    static {
        __$swapInit();
    }

    public gsp_workforecast_userlist_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Registration under index 3 must come before captureTitle is invoked with 3; otherwise the
     * tag would have no body to capture. The tag call's result is returned.
     */
    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 3, new gsp_workforecast_userlist_gsp$_run_closure1_closure3_closure4(this, getThisObject()));
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
        } catch (Throwable undeclared) {
            // The throwable leaves unchanged. The throw that follows only satisfies the compiler,
            // since sneakyThrow returns void.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Only an instance whose class is exactly this closure class uses the cached ClassInfo.
     * Subclasses go through ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_userlist_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Resetting the cache makes the next lookup rebuild the table.
     */
    public static void __$swapInit() {
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, matching the two dynamic calls in doCall. A new call needs both a larger
        // array and a name.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_userlist_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was never set or has been cleared, a fresh table is built and
        // cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolved once by name, then reused.
     */
    private static Class $get$$class$gsp_workforecast_userlist_gsp$_run_closure1_closure3() {
        Class type = $class$gsp_workforecast_userlist_gsp$_run_closure1_closure3;
        if (type == null) {
            type = class$("gsp_workforecast_userlist_gsp$_run_closure1_closure3");
            $class$gsp_workforecast_userlist_gsp$_run_closure1_closure3 = type;
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted to NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
