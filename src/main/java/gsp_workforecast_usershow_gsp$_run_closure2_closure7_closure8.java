/*
 * Provides the text of the edit link inside the form. It calls g:message with code
 * default.button.edit.label and fallback "Edit", and returns the tag's result. The form closure
 * registers it under body index 3 just before the g:link edit call that consumes it. Its single
 * call site is held in a softly cached array that is rebuilt from a one-entry names table when
 * needed.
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

class gsp_workforecast_usershow_gsp$_run_closure2_closure7_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the single call site. It is rebuilt on the next lookup if the collector clears
     * it.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_usershow_gsp$_run_closure2_closure7_closure8(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        final CallSite[] $callSiteArray = $getCallSiteArray();
    }

    public Object doCall() {
        try {
        final CallSite[] $callSiteArray = $getCallSiteArray();
        // No message arguments are passed, so the text is the plain translation of the code, or
        // "Edit" when none exists.
        return $callSiteArray[0].callCurrent(this, new Object[] { "message", "g", 57, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.edit.label", "default", "Edit" }), -1 });
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable as is. The IllegalStateException is a fallback that
            // wraps it only if that call returns.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a metaclass built for it. Only the exact class uses the cached
        // ClassInfo.
        if (this.getClass() != gsp_workforecast_usershow_gsp$_run_closure2_closure7_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the cache and then clears the reference, leaving the rebuild to the first real
        // use.
        final CallSite[] $callSiteArray = $getCallSiteArray();
        gsp_workforecast_usershow_gsp$_run_closure2_closure7_closure8.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // One entry, because doCall uses only slot 0.
        final String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_usershow_gsp$_run_closure2_closure7_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the field is null or the softly held array is gone.
        if (gsp_workforecast_usershow_gsp$_run_closure2_closure7_closure8.$callSiteArray == null || (array = (CallSiteArray)gsp_workforecast_usershow_gsp$_run_closure2_closure7_closure8.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_workforecast_usershow_gsp$_run_closure2_closure7_closure8.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
