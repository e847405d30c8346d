/*
 * Body closure for captureBody: it prints static markup and then, depending on whether
 * session.user is truthy, either prints one part or renders a g:form whose body is closure4. It
 * keeps the codec Reference created in run() and passes the same Reference to closure4, so both
 * closures write through one writer. doCall holds two copies of the branch that differ only in
 * which call-site slots they use, and the BytecodeInterface8 and __$stMC checks pick the copy.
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

class gsp_workforecast_userforecast_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    private static Class $class$gsp_workforecast_userforecast_gsp$_run_closure2;
    private static Class $class$java$io$Writer;

    /**
     * codecOut is the Reference from run(), stored as it is, so getCodecOut reads whatever value
     * the Reference holds at call time.
     */
    public gsp_workforecast_userforecast_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // This copy uses slots 8 to 14 and the else-if copy uses slots 1 to 7; a change to the
        // page logic has to be made in both.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The login form is only shown when no user is in the session.
            if (DefaultTypeTransformation.booleanUnbox(sites[8].callGetPropertySafe(sites[9].callGroovyObjectGetProperty(this)))) {
                // With a truthy user, only part 3 is printed here, and no form or closure4 is
                // created.
                sites[10].callCurrent(this, Integer.valueOf(3));
            } else {
                sites[11].callCurrent(this, Integer.valueOf(1));
                // Registers closure4 as body index 3 with the same codecOut Reference, and the
                // g:form call below passes index 3.
                sites[12].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_userforecast_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
                sites[13].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecast"})}), Integer.valueOf(3)));
                sites[14].callCurrent(this, Integer.valueOf(3));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(3));
        } else {
            sites[4].callCurrent(this, Integer.valueOf(1));
            sites[5].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_userforecast_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
            sites[6].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "forecast"})}), Integer.valueOf(3)));
            sites[7].callCurrent(this, Integer.valueOf(3));
        }

        // Both branches end here: part 3 is printed and its result is returned.
        return sites[15].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns the shared writer from the Reference, cast to Writer through castToType.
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
        if (this.getClass() != $get$$class$gsp_workforecast_userforecast_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Names the slots for doCall. user and session are property reads and the rest are page calls;
     * indices 1 to 7 mirror 8 to 14.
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
        return new CallSiteArray($get$$class$gsp_workforecast_userforecast_gsp$_run_closure2(), names);
    }

    // Call sites are cached in a soft reference and rebuilt once it has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static Class $get$$class$gsp_workforecast_userforecast_gsp$_run_closure2() {
        Class c = $class$gsp_workforecast_userforecast_gsp$_run_closure2;
        if (c == null) {
            $class$gsp_workforecast_userforecast_gsp$_run_closure2 = c = class$("gsp_workforecast_userforecast_gsp$_run_closure2");
        }

        return c;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            $class$java$io$Writer = c = class$("java.io.Writer");
        }

        return c;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }

    /**
     * This field is shared with run() and closure4 and is set only in the constructor.
     */
    private Reference codecOut;
}
