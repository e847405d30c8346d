/*
 * Renders the head section as a body closure. It prints part 1, then registers the title closure
 * as body 2 and wraps it with sitemesh wrapTitleTag. It prints part 1 again and emits a
 * captureMeta tag that selects the main layout, then prints part 3. Calls go through the class's
 * own lazily built six-slot call-site table.
 */
import org.codehaus.groovy.reflection.ClassInfo;

@SuppressWarnings("ALL")
class gsp_workforecastforecastInput_gsp$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure  {

    /**
     * outerInstance becomes the owner and thisObject the this-object. Both are the page, so
     * unresolved names in doCall reach page methods.
     */
    public gsp_workforecastforecastInput_gsp$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSites();
    }

    public java.lang.Object doCall() {
        try {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = getCallSites();
        callSites[0].callCurrent(this, Integer.valueOf(1));
        // The title closure is registered as body 2 and receives getThisObject(), the page, so its
        // calls resolve against the page and not this closure.
        callSites[1].callCurrent(this, Integer.valueOf(2), new gsp_workforecastforecastInput_gsp$_run_closure1_closure3(this, this.getThisObject()));
        // wrapTitleTag uses body index 2 and has no attributes.
        callSites[2].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(3), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(2)));
        callSites[3].callCurrent(this, Integer.valueOf(1));
        // captureMeta gets the attributes name=layout and content=main, plus a closing-marker
        // attribute of "/". Its body index is -1, while the other tags here first register a body
        // closure.
        callSites[4].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(4), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        return callSites[5].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * This matches the page's version: subclasses use initMetaClass, and this class caches its
     * ClassInfo lazily.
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
        // The static block runs __$swapInit, which builds the table once and then drops the
        // reference.
        gsp_workforecastforecastInput_gsp$_run_closure1.__$swapInit();
    }

    public static void __$swapInit() {
        getCallSites();
        callSiteArray = null;
    }

    /**
     * The six names must stay in the order doCall indexes them, and this order includes
     * printHtmlPart twice at slots 0 and 3.
     */
    private static void fillCallSiteNames(final String[] callSiteNames) {
        callSiteNames[0] = "printHtmlPart";
        callSiteNames[1] = "createTagBody";
        callSiteNames[2] = "invokeTag";
        callSiteNames[3] = "printHtmlPart";
        callSiteNames[4] = "invokeTag";
        callSiteNames[5] = "printHtmlPart";
    }

    private static final org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] names = new String[6];
        fillCallSiteNames(names);
        final org.codehaus.groovy.runtime.callsite.CallSiteArray answer = new org.codehaus.groovy.runtime.callsite.CallSiteArray(gsp_workforecastforecastInput_gsp$_run_closure1.getOwnClass(), names);
        return answer;
    }

    private static java.lang.ref.SoftReference callSiteArray;

    /**
     * Rebuilds the table when the soft reference is missing or cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSites() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray cs = null;
        Object o = callSiteArray;
        if (o == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)((java.lang.ref.SoftReference)o).get()) == null) {
            cs = gsp_workforecastforecastInput_gsp$_run_closure1.createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(cs);
        }
        return cs.array;
    }

    private static java.lang.Class ownClass;

    private static java.lang.Class getOwnClass() {
        Class answer = ownClass;
        if (answer == null) {
            answer = gsp_workforecastforecastInput_gsp$_run_closure1.classForName("gsp_workforecastforecastInput_gsp$_run_closure1");
            ownClass = answer;
        }
        return answer;
    }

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
