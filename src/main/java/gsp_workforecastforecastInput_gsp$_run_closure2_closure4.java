/*
 * Renders the login form inside g:form. It prints part 4 and, if the flash scope has a message,
 * writes that message between parts 5 and 6 to the shared codecOut writer. It then always emits
 * parts 7 to 10 around a username text field, a password field and a Login submit button. The
 * message check is written twice, once per dispatch path, with slots 7 to 12 and 1 to 6.
 */
import org.codehaus.groovy.reflection.ClassInfo;

@SuppressWarnings("ALL")
class gsp_workforecastforecastInput_gsp$_run_closure2_closure4 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure  {

    /**
     * Keeps the Reference passed from the body closure, so the message is written to the writer
     * the page obtained in run.
     */
    public gsp_workforecastforecastInput_gsp$_run_closure2_closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSites();
        this.codecOut = codecOut;
    }

    public java.lang.Object doCall() {
        try {
        groovy.lang.Reference codecOut = this.codecOut;
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = getCallSites();
        callSites[0].callCurrent(this, Integer.valueOf(4));
        // On the standard-metaclass path, flash.message is read through slots 7 and 8. If it is
        // falsy, such as null or empty, nothing is printed between parts 4 and 7.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.isOrigZ() && !__$stMC && !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            if (org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this)))) {
                // After part 5, the message is printed directly to the referenced writer. The cast
                // requires that writer to be a GrailsPrintWriter, and any other type makes the
                // cast fail at runtime.
                callSites[9].callCurrent(this, Integer.valueOf(5));
                ((org.codehaus.groovy.grails.web.util.GrailsPrintWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(codecOut.get(), getPrintWriterClass())).print(callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
                callSites[12].callCurrent(this, Integer.valueOf(6));
            }
        }
        else if (org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)))) {
            // This is the fallback copy of the message output, through slots 3 to 6. Keep it in
            // step with the fast-path copy.
            callSites[3].callCurrent(this, Integer.valueOf(5));
            ((org.codehaus.groovy.grails.web.util.GrailsPrintWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(codecOut.get(), getPrintWriterClass())).print(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            callSites[6].callCurrent(this, Integer.valueOf(6));
        }
        // Runs after the message block on both paths.
        callSites[13].callCurrent(this, Integer.valueOf(7));
        // The textField is named username, and its body index is -1.
        callSites[14].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("textField", "g", Integer.valueOf(22), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"name", "username"}), Integer.valueOf(-1)));
        callSites[15].callCurrent(this, Integer.valueOf(8));
        // The passwordField is named password, and its body index is -1.
        callSites[16].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("passwordField", "g", Integer.valueOf(26), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"name", "password"}), Integer.valueOf(-1)));
        callSites[17].callCurrent(this, Integer.valueOf(9));
        // The submit button has class button, name submitButton and value Login.
        callSites[18].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray("submitButton", "g", Integer.valueOf(30), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"class", "button", "name", "submitButton", "value", "Login"}), Integer.valueOf(-1)));
        // The return value of the closing part becomes the closure's result.
        return callSites[19].callCurrent(this, Integer.valueOf(10));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Exposes the shared writer as a codecOut property for code inside this closure.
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
        gsp_workforecastforecastInput_gsp$_run_closure2_closure4.__$swapInit();
    }

    public static void __$swapInit() {
        getCallSites();
        callSiteArray = null;
    }

    /**
     * Each path reads flash.message twice, once for the test and once for printing, so message and
     * flash appear in two mirrored groups.
     */
    private static void fillCallSiteNames(final String[] callSiteNames) {
        callSiteNames[0] = "printHtmlPart";
        callSiteNames[1] = "message";
        callSiteNames[2] = "flash";
        callSiteNames[3] = "printHtmlPart";
        callSiteNames[4] = "message";
        callSiteNames[5] = "flash";
        callSiteNames[6] = "printHtmlPart";
        callSiteNames[7] = "message";
        callSiteNames[8] = "flash";
        callSiteNames[9] = "printHtmlPart";
        callSiteNames[10] = "message";
        callSiteNames[11] = "flash";
        callSiteNames[12] = "printHtmlPart";
        callSiteNames[13] = "printHtmlPart";
        callSiteNames[14] = "invokeTag";
        callSiteNames[15] = "printHtmlPart";
        callSiteNames[16] = "invokeTag";
        callSiteNames[17] = "printHtmlPart";
        callSiteNames[18] = "invokeTag";
        callSiteNames[19] = "printHtmlPart";
    }

    /**
     * The size of 20 must match the entries set in fillCallSiteNames.
     */
    private static final org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] names = new String[20];
        fillCallSiteNames(names);
        final org.codehaus.groovy.runtime.callsite.CallSiteArray answer = new org.codehaus.groovy.runtime.callsite.CallSiteArray(gsp_workforecastforecastInput_gsp$_run_closure2_closure4.getOwnClass(), names);
        return answer;
    }

    private static java.lang.ref.SoftReference callSiteArray;

    /**
     * The table is rebuilt if the soft reference has been cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSites() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray cs = null;
        Object o = callSiteArray;
        if (o == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)((java.lang.ref.SoftReference)o).get()) == null) {
            cs = gsp_workforecastforecastInput_gsp$_run_closure2_closure4.createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(cs);
        }
        return cs.array;
    }

    private static java.lang.Class ownClass;

    private static java.lang.Class getOwnClass() {
        Class answer = ownClass;
        if (answer == null) {
            answer = gsp_workforecastforecastInput_gsp$_run_closure2_closure4.classForName("gsp_workforecastforecastInput_gsp$_run_closure2_closure4");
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

    private groovy.lang.Reference codecOut;

    private static java.lang.Class writerClass;

    private static java.lang.Class getWriterClass() {
        Class answer = writerClass;
        if (answer == null) {
            answer = gsp_workforecastforecastInput_gsp$_run_closure2_closure4.classForName("java.io.Writer");
            writerClass = answer;
        }
        return answer;
    }

    private static java.lang.Class printWriterClass;

    /**
     * Loads GrailsPrintWriter by name on first use. A NoClassDefFoundError follows if that class
     * is absent.
     */
    private static java.lang.Class getPrintWriterClass() {
        Class answer = printWriterClass;
        if (answer == null) {
            answer = gsp_workforecastforecastInput_gsp$_run_closure2_closure4.classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            printWriterClass = answer;
        }
        return answer;
    }
}
