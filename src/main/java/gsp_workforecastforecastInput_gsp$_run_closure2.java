/*
 * Renders the page body and chooses content by whether session.user is set. It prints part 3, then
 * checks the user. With a user, it prints part 3 again. Without one, it prints part 1, registers
 * the login-form closure as body 3, emits a g:form tag that posts to the search action of the user
 * controller, and prints part 3. A final part 3 is printed in both cases. The branch is written
 * twice, once per dispatch path, with separate call-site slots, so a change to one copy must also
 * be made in the other.
 */
import org.codehaus.groovy.reflection.ClassInfo;

@SuppressWarnings("ALL")
class gsp_workforecastforecastInput_gsp$_run_closure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure  {

    /**
     * codecOut is the Reference created by run. It is kept so the nested form closure can receive
     * it.
     */
    public gsp_workforecastforecastInput_gsp$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSites();
        this.codecOut = codecOut;
    }

    public java.lang.Object doCall() {
        try {
        // Copying the field to a local makes the same reference available to the nested closure's
        // constructor.
        groovy.lang.Reference codecOut = this.codecOut;
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = getCallSites();
        callSites[0].callCurrent(this, Integer.valueOf(3));
        // When the standard metaclass is in use and __$stMC is not set, slots 8 to 14 are used.
        // Otherwise slots 1 to 7 are. Both paths produce the same output.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.isOrigZ() && !__$stMC && !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            // session is read as a property of this closure, and user is read with a null-safe
            // get. If session is null, the result is null and booleanUnbox gives false, so the
            // login form is shown.
            if (org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(callSites[8].callGetPropertySafe(callSites[9].callGroovyObjectGetProperty(this)))) {
                callSites[10].callCurrent(this, Integer.valueOf(3));
            }
            else {
                callSites[11].callCurrent(this, Integer.valueOf(1));
                // The form closure is registered as body 3 and receives the page as its
                // this-object and the shared codecOut reference.
                callSites[12].callCurrent(this, Integer.valueOf(3), new gsp_workforecastforecastInput_gsp$_run_closure2_closure4(this, this.getThisObject(), codecOut));
                // The g:form tag gets class simpleform, style width:50%, and a url map naming
                // controller user and action search. It uses body index 3, registered on the line
                // above.
                callSites[13].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("form", "g", Integer.valueOf(33), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "search"})}), Integer.valueOf(3)));
                callSites[14].callCurrent(this, Integer.valueOf(3));
            }
        }
        else {
            // This fallback uses the same null-safe read of session.user, through slots 1 and 2.
            if (org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(callSites[1].callGetPropertySafe(callSites[2].callGroovyObjectGetProperty(this)))) {
                callSites[3].callCurrent(this, Integer.valueOf(3));
            }
            else {
                callSites[4].callCurrent(this, Integer.valueOf(1));
                // This is the fallback copy of the form registration. It must stay identical to
                // the fast-path copy.
                callSites[5].callCurrent(this, Integer.valueOf(3), new gsp_workforecastforecastInput_gsp$_run_closure2_closure4(this, this.getThisObject(), codecOut));
                callSites[6].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("form", "g", Integer.valueOf(33), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "search"})}), Integer.valueOf(3)));
                callSites[7].callCurrent(this, Integer.valueOf(3));
            }
        }
        // Part 3 is printed after either branch and its result is returned, so every body ends
        // with it.
        return callSites[15].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Exposes the captured writer as a codecOut property for code running inside this closure,
     * casting the referenced value to Writer.
     */
    public java.io.Writer getCodecOut() {
        try {
        getCallSites();
        return (java.io.Writer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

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
        gsp_workforecastforecastInput_gsp$_run_closure2.__$swapInit();
    }

    public static void __$swapInit() {
        getCallSites();
        callSiteArray = null;
    }

    /**
     * Slots 1 to 7 serve the fallback path and slots 8 to 14 the fast path. Slot 0 and slot 15 are
     * shared.
     */
    private static void fillCallSiteNames(final String[] callSiteNames) {
        callSiteNames[0] = "printHtmlPart";
        callSiteNames[1] = "user";
        callSiteNames[2] = "session";
        callSiteNames[3] = "printHtmlPart";
        callSiteNames[4] = "printHtmlPart";
        callSiteNames[5] = "createTagBody";
        callSiteNames[6] = "invokeTag";
        callSiteNames[7] = "printHtmlPart";
        callSiteNames[8] = "user";
        callSiteNames[9] = "session";
        callSiteNames[10] = "printHtmlPart";
        callSiteNames[11] = "printHtmlPart";
        callSiteNames[12] = "createTagBody";
        callSiteNames[13] = "invokeTag";
        callSiteNames[14] = "printHtmlPart";
        callSiteNames[15] = "printHtmlPart";
    }

    /**
     * 16 is the number of names filled above. Adding a call site means raising this size and
     * adding a name.
     */
    private static final org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] names = new String[16];
        fillCallSiteNames(names);
        final org.codehaus.groovy.runtime.callsite.CallSiteArray answer = new org.codehaus.groovy.runtime.callsite.CallSiteArray(gsp_workforecastforecastInput_gsp$_run_closure2.getOwnClass(), names);
        return answer;
    }

    private static java.lang.ref.SoftReference callSiteArray;

    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSites() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray cs = null;
        Object o = callSiteArray;
        if (o == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)((java.lang.ref.SoftReference)o).get()) == null) {
            cs = gsp_workforecastforecastInput_gsp$_run_closure2.createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(cs);
        }
        return cs.array;
    }

    private static java.lang.Class ownClass;

    private static java.lang.Class getOwnClass() {
        Class answer = ownClass;
        if (answer == null) {
            answer = gsp_workforecastforecastInput_gsp$_run_closure2.classForName("gsp_workforecastforecastInput_gsp$_run_closure2");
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

    /**
     * Shared holder for the page's codecOut writer. The same instance is passed to the form
     * closure.
     */
    private groovy.lang.Reference codecOut;

    private static java.lang.Class writerClass;

    /**
     * Loads java.io.Writer by name on first use, for the cast in getCodecOut.
     */
    private static java.lang.Class getWriterClass() {
        Class answer = writerClass;
        if (answer == null) {
            answer = gsp_workforecastforecastInput_gsp$_run_closure2.classForName("java.io.Writer");
            writerClass = answer;
        }
        return answer;
    }
}
