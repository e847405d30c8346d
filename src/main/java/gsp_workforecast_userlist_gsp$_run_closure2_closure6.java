/*
 * Writes the username of the current row's user as the body of that row's show link. It keeps two
 * References from the list closure: codecOut for the output writer and userInstance for the user
 * being rendered. It reads both only when doCall runs. It prints the fieldValue tag result for
 * field username directly and returns null, so the link body consists of what was written, not of
 * a return value.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_userlist_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_userlist_gsp$_run_closure2_closure6;

    static {
        __$swapInit();
    }

    /**
     * Storing the References instead of their values means set() calls made by the list loop are
     * visible here. The link tag must run this body before the loop moves to the next user.
     */
    public gsp_workforecast_userlist_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut, Reference userInstance) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
        this.userInstance = userInstance;
    }

    private Reference codecOut;
    private Reference userInstance;

    /**
     * Returns the held writer cast to Writer. A non-Writer value would raise ClassCastException.
     */
    public Writer getCodecOut() {
        return (Writer) codecOut.get();
    }

    /**
     * Returns whatever user the shared Reference holds now, which changes each row.
     */
    public Object getUserInstance() {
        return userInstance.get();
    }

    public Object doCall() {
        try {
        // The writer held by codecOut must be a GrailsPrintWriter for the cast before printing to
        // succeed.
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter) codecOut.get()).print(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userInstance.get(), "field", "username"})));
        return null;
        } catch (Throwable undeclared) {
            // The original throwable is rethrown unchanged. The throw below satisfies the
            // compiler.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Exact-class instances use the cached ClassInfo. Others go through
     * ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_userlist_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Empties the cache so the one-slot table is rebuilt on demand.
     */
    public static void __$swapInit() {
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "fieldValue";
    }

    private static CallSiteArray $createCallSiteArray() {
        // One slot, for the fieldValue call in doCall.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_userlist_gsp$_run_closure2_closure6(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared or unset soft reference leads to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Class resolved once by name and kept.
     */
    private static Class $get$$class$gsp_workforecast_userlist_gsp$_run_closure2_closure6() {
        Class type = $class$gsp_workforecast_userlist_gsp$_run_closure2_closure6;
        if (type == null) {
            type = class$("gsp_workforecast_userlist_gsp$_run_closure2_closure6");
            $class$gsp_workforecast_userlist_gsp$_run_closure2_closure6 = type;
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns ClassNotFoundException into NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
