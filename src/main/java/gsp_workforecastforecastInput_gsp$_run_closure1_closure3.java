/*
 * Provides the page title for wrapTitleTag in one step. It turns HTML part 2 into body closure 3
 * and then calls the sitemesh captureTitle tag with that body. Both calls go through a two-slot
 * call-site table.
 */
import org.codehaus.groovy.reflection.ClassInfo;

@SuppressWarnings("ALL")
class gsp_workforecastforecastInput_gsp$_run_closure1_closure3 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure  {

    /**
     * The this-object passed in is the page, so createClosureForHtmlPart and invokeTag resolve to
     * page methods.
     */
    public gsp_workforecastforecastInput_gsp$_run_closure1_closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSites();
    }

    public java.lang.Object doCall() {
        try {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = getCallSites();
        // The arguments are the HTML part index (2) and the body index it is registered under (3).
        // This must run before captureTitle, which reads body 3.
        callSites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        // captureTitle has an empty attribute map and uses body index 3. Its result is the
        // closure's return value.
        return callSites[1].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(3), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(3)));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Subclasses get initMetaClass, and this class caches its ClassInfo on first use.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != getOwnClass())  {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    static {
        gsp_workforecastforecastInput_gsp$_run_closure1_closure3.__$swapInit();
    }

    /**
     * Builds the table once, then clears the reference so the next access rebuilds it.
     */
    public static void __$swapInit() {
        getCallSites();
        callSiteArray = null;
    }

    /**
     * Slot 0 must stay createClosureForHtmlPart and slot 1 must stay invokeTag, as doCall indexes
     * them directly.
     */
    private static void fillCallSiteNames(final String[] callSiteNames) {
        callSiteNames[0] = "createClosureForHtmlPart";
        callSiteNames[1] = "invokeTag";
    }

    private static final org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        fillCallSiteNames(names);
        final org.codehaus.groovy.runtime.callsite.CallSiteArray answer = new org.codehaus.groovy.runtime.callsite.CallSiteArray(gsp_workforecastforecastInput_gsp$_run_closure1_closure3.getOwnClass(), names);
        return answer;
    }

    private static java.lang.ref.SoftReference callSiteArray;

    /**
     * The table is recreated whenever the soft reference is empty or has been cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSites() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray cs = null;
        Object o = callSiteArray;
        if (o == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)((java.lang.ref.SoftReference)o).get()) == null) {
            cs = gsp_workforecastforecastInput_gsp$_run_closure1_closure3.createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(cs);
        }
        return cs.array;
    }

    private static java.lang.Class ownClass;

    private static java.lang.Class getOwnClass() {
        Class answer = ownClass;
        if (answer == null) {
            answer = gsp_workforecastforecastInput_gsp$_run_closure1_closure3.classForName("gsp_workforecastforecastInput_gsp$_run_closure1_closure3");
            ownClass = answer;
        }
        return answer;
    }

    /**
     * A missing class is reported as NoClassDefFoundError with the original message.
     */
    static java.lang.Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
}
