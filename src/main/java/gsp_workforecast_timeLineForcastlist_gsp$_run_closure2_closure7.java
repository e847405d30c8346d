/*
 * Renders the inner markup of the search form. It prints part 23, then for each element of
 * forecastInstanceList it prints part 24, the element's project and part 25, and ends with part
 * 26. Projects are printed through the codec writer that run created and closure2 passed in, and
 * the static parts through printHtmlPart. It returns the result of the last printHtmlPart call to
 * the form tag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * The codec writer Reference received from closure2.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7;
    private static Class $class$java$util$Iterator;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    /**
     * outerInstance is closure2, and thisObject is the page; codecOut is stored as given.
     */
    public gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Part 23 is printed even when the list is empty.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(23));
        // Holds the current element and is overwritten on each pass.
        Object forecastInstance = null;
        // Slot 1 calls iterator on the value of forecastInstanceList, read through slot 2.
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[1]
                .call(sites[2].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator());
        while (iterator.hasNext()) {
            forecastInstance = iterator.next();
            // Parts 24 and 25 surround each project. The project read is null-safe, so a null
            // element prints the null result instead of throwing. A list of two elements prints
            // 23, 24, project, 25, 24, project, 25, 26.
            sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(24));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[4].callGetPropertySafe(forecastInstance));
            sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(25));
        }
        // Part 26 closes the list, and its print result is the closure's result.
        return sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(26));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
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
     * Subclass instances use initMetaClass; this class caches its ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Runs from the static block and leaves the array to be built again on first use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Seven slots: slots 1 and 2 start the loop, and slot 4 reads project for each element.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "iterator";
        names[2] = "forecastInstanceList";
        names[3] = "printHtmlPart";
        names[4] = "project";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 7 matches indices 0 to 6.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7(), names);
    }

    /**
     * Builds the call sites again whenever the soft reference is null or has been cleared.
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

    private static Class $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7() {
        Class c = $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7;
        if (c == null) {
            c = class$("gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7");
            $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7 = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$Iterator() {
        Class c = $class$java$util$Iterator;
        if (c == null) {
            c = class$("java.util.Iterator");
            $class$java$util$Iterator = c;
        }
        return c;
    }

    /**
     * Resolves GrailsPrintWriter once, for the cast used inside the loop.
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
