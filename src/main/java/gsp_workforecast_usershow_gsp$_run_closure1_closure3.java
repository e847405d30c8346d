/*
 * Supplies the body of the sitemesh wrapTitleTag call made by the head closure. It registers the
 * message closure as body 3 and passes that body to sitemesh captureTitle, so the captured title
 * is the translated show label. Its two call sites are cached softly and resolved by index from a
 * two-entry names table, the same way as in the enclosing closure.
 */
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_usershow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cleared by __$swapInit and refilled on demand. A garbage-collected referent also forces a
     * rebuild.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_usershow_gsp$_run_closure1_closure3(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        final CallSite[] $callSiteArray = $getCallSiteArray();
    }

    public Object doCall() {
        try {
        final CallSite[] $callSiteArray = $getCallSiteArray();
        // Registration under index 3 must come before the captureTitle call below, which refers to
        // body 3. Index 3 differs from the 2 under which this closure was itself registered.
        $callSiteArray[0].callCurrent(this, 3, new gsp_workforecast_usershow_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // The attribute map is empty. The value returned by captureTitle becomes this closure's
        // result.
        return $callSiteArray[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 3 });
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unwrapped. The IllegalStateException applies only if
            // that call returns.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for it. The exact class reads the cached ClassInfo.
        if (this.getClass() != gsp_workforecast_usershow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the cache once and then clears the reference, so the first real lookup rebuilds
        // it.
        final CallSite[] $callSiteArray = $getCallSiteArray();
        gsp_workforecast_usershow_gsp$_run_closure1_closure3.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 2 covers slots 0 and 1 set by $createCallSiteArray_1. Any new slot used in doCall
        // needs both a larger size here and a matching name.
        final String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_usershow_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Takes the rebuild path when the field is null or the softly held array has been
        // collected.
        if (gsp_workforecast_usershow_gsp$_run_closure1_closure3.$callSiteArray == null || (array = (CallSiteArray)gsp_workforecast_usershow_gsp$_run_closure1_closure3.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_workforecast_usershow_gsp$_run_closure1_closure3.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
