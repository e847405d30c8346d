/*
 * Supplies the body of the wrapTitleTag tag. It registers closure4 as body 3 and invokes the
 * captureTitle SiteMesh tag (lineNumber 16) with that body. It holds no writer of its own and
 * prints only what the nested tags print.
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

class gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3 extends Closure<Object> implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    /**
     * The this-object passed in is the page, so calls made from here and from the nested closure
     * resolve against the page.
     */
    public gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Returns captureTitle's result. createTagBody must come first, because invokeTag receives
     * only the body index 3.
     */
    public Object doCall() {
        try {
        final CallSite[] callSiteArray = $getCallSiteArray();
        // closure4 gets this closure as its owner and keeps the page as its this-object.
        callSiteArray[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        return callSiteArray[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", (Integer) DefaultTypeTransformation.box(16), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(3)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * A subclass gets a freshly initialized meta class; this exact class reuses the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3.$staticClassInfo;
        if (classInfo == null) {
            gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3.$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return classInfo.getMetaClass();
    }

    /**
     * Drops the call-site array after building it, so the next use starts from a new array.
     */
    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "createTagBody";
        array[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots: 0 is createTagBody and 1 is invokeTag.
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3(), array);
    }

    /**
     * Rebuilds the two call sites when the soft-referenced array is missing or was collected.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ((SoftReference) gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3.$callSiteArray).get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3.$callSiteArray = new SoftReference<CallSiteArray>($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    private static Class $get$$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3() {
        Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3;
        if (($class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3 = gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3.$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3) == null) {
            $class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3 = (gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3.$class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3 = class$("gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3"));
        }
        return $class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3;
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

    private static Class $class$gsp_workforecast_layoutsmain_gsp$_run_closure1_closure3;
    private static SoftReference $callSiteArray;
}
