/*
 * Body closure for wrapTitleTag: it turns static HTML part 2 into a body closure at index 3 and
 * passes that index to captureTitle, so the captured title is the fixed text of that part. It
 * keeps no state apart from the static call-site and metaclass caches.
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

class gsp_workforecast_userforecast_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static Class $class$gsp_workforecast_userforecast_gsp$_run_closure1_closure3;

    public gsp_workforecast_userforecast_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Calls createClosureForHtmlPart(2, 3) with part number 2, stored as body closure index 3,
        // which is the index the next call hands to captureTitle.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Uses the same metaclass lookup as the page class, comparing against the Class that is loaded
     * by name and cached.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_userforecast_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Only two slots exist: sites[0] builds the part closure, and sites[1] invokes the tag.
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_userforecast_gsp$_run_closure1_closure3(), names);
    }

    // Call sites are cached in a soft reference and rebuilt once it has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Because the reference is cleared right after building, the first doCall builds the array
     * again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static Class $get$$class$gsp_workforecast_userforecast_gsp$_run_closure1_closure3() {
        Class c = $class$gsp_workforecast_userforecast_gsp$_run_closure1_closure3;
        if (c == null) {
            $class$gsp_workforecast_userforecast_gsp$_run_closure1_closure3 = c = class$("gsp_workforecast_userforecast_gsp$_run_closure1_closure3");
        }

        return c;
    }

    /**
     * A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
