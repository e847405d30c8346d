/*
 * Supplies the body of the captureTitle tag by invoking the layoutTitle tag in the g namespace
 * with a default attribute of "Grails", and returns that tag's result. It holds no state besides
 * the cached call sites and class lookup.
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

class gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4 extends Closure<Object> implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    /**
     * The owner is closure3 and the this-object is the page, so invokeTag resolves against the
     * page.
     */
    public gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * The single slot calls invokeTag with lineNumber 16, the default attribute and body index -1,
     * for which no body is registered. Its result becomes the closure's value.
     */
    public Object doCall() {
        try {
        final CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[0].callCurrent(this, ArrayUtil.createArray("layoutTitle", "g", (Integer) DefaultTypeTransformation.box(16), ScriptBytecodeAdapter.createMap(new Object[] { "default", "Grails" }), (Integer) DefaultTypeTransformation.box(-1)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * A subclass is initialized afresh; this class reuses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4.$staticClassInfo;
        if (classInfo == null) {
            gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4.$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return classInfo.getMetaClass();
    }

    /**
     * Builds, then discards, the one-entry call-site array.
     */
    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // One slot, index 0, for invokeTag.
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4(), array);
    }

    /**
     * Recreates the call-site array when the soft reference is absent or has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ((SoftReference) gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4.$callSiteArray).get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4.$callSiteArray = new SoftReference<CallSiteArray>($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    private static Class $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4() {
        Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4;
        if (($class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4 = gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4.$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4) == null) {
            $class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4 = (gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4.$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4 = class$("gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4"));
        }
        return $class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4;
    private static SoftReference $callSiteArray;
}
