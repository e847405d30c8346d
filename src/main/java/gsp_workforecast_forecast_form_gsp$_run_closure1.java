/*
 * Prints the body of one time line's show link: the month and week of the item held in t, set
 * around HTML parts 11, 12 and 13 and written to the page's codec writer. The page creates one
 * instance per time line and passes in the References from its loop, so the text follows whatever
 * item the page last stored. Call sites and Class objects are cached statically, the same way the
 * page caches them.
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

class gsp_workforecast_forecast_form_gsp$_run_closure1 extends Closure implements GeneratedClosure {

    /**
     * Reference to the current time line; it is read only when doCall runs, so it reflects the
     * page's latest set.
     */
    private Reference t;
    /**
     * The page's codec writer Reference, so this output lands in the same writer as the
     * surrounding form.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class closureClass;
    private static Class grailsPrintWriterClass;

    static {
        __$swapInit();
    }

    /**
     * The page passes itself as both outerInstance and thisObject, so printHtmlPart calls made in
     * doCall resolve on the page.
     */
    public gsp_workforecast_forecast_form_gsp$_run_closure1(Object outerInstance, Object thisObject, Reference t, Reference codecOut) {
        super(outerInstance, thisObject);
        getCallSiteArray();
        this.t = t;
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();

        byte monthPart = 11;
        sites[0].callCurrent(this, Integer.valueOf(monthPart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[1].callGetPropertySafe(this.t.get()));

        byte weekPart = 12;
        sites[2].callCurrent(this, Integer.valueOf(weekPart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[3].callGetPropertySafe(this.t.get()));

        byte endPart = 13;
        // Returns whatever printing part 13 returns.
        return sites[4].callCurrent(this, Integer.valueOf(endPart));
    }

    /**
     * Returns the item held when this method is called, not the item present when the closure was
     * built.
     */
    public Object getT() {
        getCallSiteArray();

        return this.t.get();
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();

        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), getWriterClass());
    }

    protected MetaClass $getStaticMetaClass() {
        // Caches ClassInfo only when the runtime class is exactly this closure class; a subclass
        // initialises its meta class on every call.
        if (this.getClass() == getClosureClass()) {
            ClassInfo info = staticClassInfo;

            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit() {
        // Builds the call-site array and then discards it, so the next getCallSiteArray call
        // starts from a fresh array.
        getCallSiteArray();
        callSiteArray = null;
    }

    // Method names dispatched by each call site index
    private static void fillCallSiteNames(String[] names) {
        // Indexes 0 to 4 match sites[0] to sites[4] in doCall, so the order here must follow the
        // order of those calls.
        names[0] = "printHtmlPart";
        names[1] = "month";
        names[2] = "printHtmlPart";
        names[3] = "week";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[5];
        fillCallSiteNames(names);
        return new CallSiteArray(getClosureClass(), names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class c = writerClass;
        if (c == null) {
            c = loadClass("java.io.Writer");
            writerClass = c;
        }
        return c;
    }

    private static Class getClosureClass() {
        Class c = closureClass;
        if (c == null) {
            c = loadClass("gsp_workforecast_forecast_form_gsp$_run_closure1");
            closureClass = c;
        }
        return c;
    }

    private static Class getGrailsPrintWriterClass() {
        Class c = grailsPrintWriterClass;
        if (c == null) {
            c = loadClass("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            grailsPrintWriterClass = c;
        }
        return c;
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
