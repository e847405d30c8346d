/*
 * Renders the page body. After HTML part 3 it checks session.user with null-safe access. It then
 * either prints part 3 alone, or prints part 1 and wraps the login form closure in a g:form tag
 * aimed at the user controller's forecast action. The codecOut Reference it receives from run() is
 * kept in a field, exposed through getCodecOut, and passed on to the form closure, so both print
 * to the same writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_userindex_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared with the page's run() and with the nested form closure; it holds the codec writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class closure2Class;

    static {
        __$swapInit();
    }

    public gsp_workforecast_userindex_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // The login form is rendered only while no user is in the session
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // callGetPropertySafe yields null when session is null, and booleanUnbox treats null
            // like any other Groovy-false value, so that case falls through to the form.
            if (DefaultTypeTransformation.booleanUnbox(sites[8].callGetPropertySafe(sites[9].callGroovyObjectGetProperty(this)))) {
                sites[10].callCurrent(this, Integer.valueOf(3));
            } else {
                sites[11].callCurrent(this, Integer.valueOf(1));
                // Registers the form closure as body 3, the index passed as the last argument of
                // the form tag on the next line.
                sites[12].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_userindex_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
                sites[13].callCurrent(this, (Object[]) new Object[]{"form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecast"})}), Integer.valueOf(3)});
                sites[14].callCurrent(this, Integer.valueOf(3));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)))) {
                sites[3].callCurrent(this, Integer.valueOf(3));
            } else {
                sites[4].callCurrent(this, Integer.valueOf(1));
                sites[5].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_userindex_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
                sites[6].callCurrent(this, (Object[]) new Object[]{"form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecast"})}), Integer.valueOf(3)});
                sites[7].callCurrent(this, Integer.valueOf(3));
            }
        }
        // Part 3 is printed after either branch, so on the logged-in path part 3 appears twice in
        // a row.
        return sites[15].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Unwraps the shared Reference and casts its current value to Writer, so it returns whatever
     * writer run() stored.
     */
    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_userindex_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            ClassInfo instance = ClassInfo.getClassInfo(getClass());
            staticClassInfo = instance;
            info = instance;
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Slots 1 to 7 and 8 to 14 hold the same names in the same order, one set for each branch of
     * doCall. Slots 0 and 15 serve the code before and after the branch.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "user";
        names[2] = "session";
        names[3] = "printHtmlPart";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "user";
        names[9] = "session";
        names[10] = "printHtmlPart";
        names[11] = "printHtmlPart";
        names[12] = "createTagBody";
        names[13] = "invokeTag";
        names[14] = "printHtmlPart";
        names[15] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sixteen slots, indexes 0 to 15.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_userindex_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class cls = writerClass;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.io.Writer");
        writerClass = loaded;
        return loaded;
    }

    private static Class $get$$class$gsp_workforecast_userindex_gsp$_run_closure2() {
        Class cls = closure2Class;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecast_userindex_gsp$_run_closure2");
        closure2Class = loaded;
        return loaded;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
