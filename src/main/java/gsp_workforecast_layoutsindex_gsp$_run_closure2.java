/*
 * Renders the body section. After printing HTML part 3 it checks the session for a user. With a
 * user it prints part 3 again; without one it prints part 1, a g:form posting to controller user,
 * action forecast, whose body is closure4, and then part 3. On both paths part 3 is printed last
 * and its result returned. The codec writer from run() arrives in a shared Reference and is passed
 * unchanged to closure4.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_layoutsindex_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared holder created in run(); this closure and closure4 read the same Writer from it.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    static {
        __$swapInit();
    }

    public gsp_workforecast_layoutsindex_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // Separate call sites when the standard meta class is in use
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Reads session through site 9, then user through a null-safe get at site 8, so a
            // missing session gives null. Groovy truth decides the branch, so a null user takes
            // the else branch.
            if(DefaultTypeTransformation.booleanUnbox(sites[8].callGetPropertySafe(sites[9].callGroovyObjectGetProperty(this)))) {
                // Logged-in case: only part 3 is written and no form appears.
                sites[10].callCurrent(this, Integer.valueOf(3));
            } else {
                sites[11].callCurrent(this, Integer.valueOf(1));
                // Each pass builds a new closure4 at body index 3 that shares this closure's
                // codecOut Reference.
                sites[12].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_layoutsindex_gsp$_run_closure2_closure4(this, this.getThisObject(), codecOut));
                sites[13].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecast"})}), Integer.valueOf(3)));
                sites[14].callCurrent(this, Integer.valueOf(3));
            }
        } else if(DefaultTypeTransformation.booleanUnbox(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(3));
        } else {
            sites[4].callCurrent(this, Integer.valueOf(1));
            sites[5].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_layoutsindex_gsp$_run_closure2_closure4(this, this.getThisObject(), codecOut));
            sites[6].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecast"})}), Integer.valueOf(3)));
            sites[7].callCurrent(this, Integer.valueOf(3));
        }

        // Runs after either branch. A logged-in visitor gets parts 3, 3, 3; an anonymous one gets
        // 3, 1, the form, 3, 3.
        return sites[15].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        // Returns the Writer held in the shared Reference, cast to Writer.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != $get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure2())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArrayRef = null;
    }

    /**
     * Names 1 to 7 serve the fallback branch and 8 to 14 the standard one; 0 and 15 are used on
     * both paths.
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
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$java$io$Writer() {
        Class cached = writerClass;
        if(cached == null) {
            cached = (writerClass = $class$("java.io.Writer"));
        }

        return cached;
    }

    private static Class $get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure2() {
        Class cached = closure2Class;
        if(cached == null) {
            cached = (closure2Class = $class$("gsp_workforecast_layoutsindex_gsp$_run_closure2"));
        }

        return cached;
    }

    static Class $class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static SoftReference callSiteArrayRef;
    private static Class writerClass;
    private static Class closure2Class;
}
