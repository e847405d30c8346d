/*
 * Produces the page body inside captureBody. It prints part 3, then checks the user property of
 * the session null-safely. For a logged-in user it prints part 3 once more; otherwise it builds
 * the login form. It ends with part 3. The form body is a nested closure registered as index 3
 * just before the g:form tag that reads index 3, and it gets the same codecOut holder that the
 * page created.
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

class gsp_workforecast_userforecastInput_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder shared with the page's run and passed on to the form closure; the holder itself is
     * kept, so its writer is read only when needed.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_userforecastInput_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Body: the login form is rendered only when the session has no user.
    // Both branches render the same; the first is taken when no meta-class changes are active.
    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // This path uses call sites 8 to 14, and the path below uses 1 to 7.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // callGetPropertySafe yields null when session is null, and null is false under Groovy
            // truth, so a missing session shows the form; with session.user set to a user object,
            // only part 3 is printed here.
            if (ScriptBytecodeAdapter.compareEqual(true, Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[8].callGetPropertySafe(sites[9].callGroovyObjectGetProperty(this))))) ? Boolean.TRUE : Boolean.FALSE) {
                sites[10].callCurrent(this, Integer.valueOf(3));
            } else {
                sites[11].callCurrent(this, Integer.valueOf(1));
                sites[12].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_userforecastInput_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
                // Posts to the search action of the user controller; bodyClosureIndex 3 reads the
                // form closure registered just above, and 33 is the line number.
                sites[13].callCurrent(this, new Object[]{"form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "search"})}), Integer.valueOf(3)});
                sites[14].callCurrent(this, Integer.valueOf(3));
            }
        } else if (ScriptBytecodeAdapter.compareEqual(true, Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this))))) ? Boolean.TRUE : Boolean.FALSE) {
            sites[3].callCurrent(this, Integer.valueOf(3));
        } else {
            sites[4].callCurrent(this, Integer.valueOf(1));
            sites[5].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_userforecastInput_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
            sites[6].callCurrent(this, new Object[]{"form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "search"})}), Integer.valueOf(3)});
            sites[7].callCurrent(this, Integer.valueOf(3));
        }

        // Runs after either branch, so a logged-in user gets part 3 three times counting the
        // opening print, and a guest gets parts 3, 1, the form, 3 and 3.
        return sites[15].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        // Reads the shared holder on each call, so a writer set into it later is seen.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_userforecastInput_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Method or property name for each call site index used above.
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
        // Sixteen entries, indexes 0 to 15; the first path uses 8 to 14 and the other uses 1 to 7.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_userforecastInput_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
