/*
 * Prints one record's month field through fieldValue, as the body of that row's show link. It
 * holds two References from closure2, the current record and the codec writer, and reads both only
 * when it runs. The printed month is correct only while the record Reference still points at its
 * row, which holds because closure2 invokes the link tag right after registering this closure.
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

class gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * Shared with the loop in closure2, which sets it to each record in turn.
     */
    private Reference timeLineForcastInstance;
    /**
     * The same codec writer Reference that run created.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    /**
     * Stores both References as given; no value is read until doCall.
     */
    public gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6(Object outerInstance, Object thisObject,
            Reference timeLineForcastInstance, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.timeLineForcastInstance = timeLineForcastInstance;
        this.codecOut = codecOut;
    }

    /**
     * Builds a map with bean set to the current record and field set to month, and prints the
     * fieldValue result through the codec writer.
     */
    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[0]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"bean", timeLineForcastInstance.get(), "field", "month"})));
        // Returns null; the month text reaches the page only through the print above.
        return null;
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns whichever record closure2 stored last.
     */
    public Object getTimeLineForcastInstance() {
        $getCallSiteArray();
        return timeLineForcastInstance.get();
    }

    /**
     * Returns the shared codec writer cast to Writer.
     */
    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Subclass instances take initMetaClass; otherwise the ClassInfo is cached.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds and discards the call sites so the first doCall builds them again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * One slot, fieldValue, which is all doCall needs.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "fieldValue";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 1 matches the single index 0.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6(), names);
    }

    /**
     * Returns the soft-cached call sites, building them again if they have been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null
                || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6() {
        Class c = $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6;
        if (c == null) {
            c = class$("gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6");
            $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6 = c;
        }
        return c;
    }

    /**
     * Resolves GrailsPrintWriter once, for the cast before printing.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    /**
     * Reports a missing class as NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
