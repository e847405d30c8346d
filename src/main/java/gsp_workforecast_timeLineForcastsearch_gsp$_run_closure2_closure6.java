/*
 * Fills the search form that closure2 registers as body 2 of g:form. It prints part 23, then for
 * each element of forecastInstanceList prints part 24, the element's project and part 25. It ends
 * by returning the result of printing part 26. The project value goes straight to the writer in
 * the shared codecOut cell, the one run() created and closure2 also uses, so it appears in order
 * with the HTML parts.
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

class gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * Shared cell from run() via closure2, read on each print instead of being copied into a field
     * as a writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {

        super(_outerInstance, _thisObject);
        $getCallSiteArray();

        // Stores the cell, so any writer later placed in it is the one printed to.
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, DefaultTypeTransformation.box( 23));
        Object forecastInstance = null;
        // forecastInstanceList is read as a property and walked once; an empty list prints only
        // parts 23 and 26.
        Iterator iterator = ((Iterator) ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator()));

        while(iterator.hasNext()) {
            forecastInstance = iterator.next();
            // The project is read with the null-safe form, so a null element yields a null value
            // to print instead of an exception.
            sites[3].callCurrent(this, DefaultTypeTransformation.box( 24));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[4].callGetPropertySafe(forecastInstance));
            sites[5].callCurrent(this, DefaultTypeTransformation.box( 25));
        }

        // The result of printing part 26 is the closure's return value.
        return sites[6].callCurrent(this, DefaultTypeTransformation.box( 26));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }
    /**
     * Returns the writer currently in the shared cell, cast to Writer; a non-Writer value makes
     * the cast throw.
     */
    public Writer getCodecOut() {
        try {
        $getCallSiteArray();

        return ((Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // ClassInfo is cached only for exact instances of this class; subclasses use
        // initMetaClass.
        if(this.getClass() == $get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6()) {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

static public void __$swapInit() {
        // Builds and then drops the call-site array, leaving the cache empty after class
        // initialization.
        $getCallSiteArray();
        $callSiteArray = null;

    }

    static private void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "iterator";
        names[2] = "forecastInstanceList";
        names[3] = "printHtmlPart";
        names[4] = "project";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
    }

    static private CallSiteArray $createCallSiteArray() {
        // Seven slots, matching sites[0] to sites[6] in doCall; slot 2 is a property read and slot
        // 4 a null-safe property read.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6(), names);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared soft reference leads to a freshly built array.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static private SoftReference $callSiteArray;
    static private Class $get$$class$java$io$Writer() {
        // Each class lookup helper calls Class.forName once and caches the result in its static
        // field.
        Class type = $class$java$io$Writer;
        if(type == null) {
            type = (class$("java.io.Writer"));
            $class$java$io$Writer = type;
        }

        return type;
    }

    static private Class $class$java$io$Writer;
    static private Class $get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6() {
        Class type = $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6;
        if(type == null) {
            type = (class$("gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6"));
            $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6 = type;
        }

        return type;
    }

    static private Class $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6;
    static private Class $get$$class$java$util$Iterator() {
        Class type = $class$java$util$Iterator;
        if(type == null) {
            type = (class$("java.util.Iterator"));
            $class$java$util$Iterator = type;
        }

        return type;
    }

    static private Class $class$java$util$Iterator;
    static private Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class type = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if(type == null) {
            type = (class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = type;
        }

        return type;
    }

    static private Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    /**
     * A missing class becomes NoClassDefFoundError, so the lookup helpers need no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
