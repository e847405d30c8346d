/*
 * Supplies the body of captureBody. After HTML part 3 it checks session.user. When that value is
 * Groovy-false, it prints part 1 and renders a g:form that posts to the user controller's login
 * action, with a body closure that receives this closure's codecOut Reference; when the value is
 * truthy, it prints only part 3. Both paths end with part 3. The check appears twice with
 * identical effects, once per call-site group (slots 8 to 14 on the fast path, 1 to 7 otherwise),
 * so any edit must be made in both copies and in the names table.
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

class gsp_workforecastmain_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The Reference that run created. Holding this same object lets this closure and
     * _run_closure2_closure4 write through the page's codec writer.
     */
    private Reference codecOut;

    public gsp_workforecastmain_gsp$_run_closure2(Object inObj, Object inValue, Reference ref) {

        super(inObj, inValue);

        $getCallSiteArray();
        // Stored in the constructor, before doCall can run, because both branches hand it to the
        // nested closure.
        this.codecOut = ref;
    }

    public Object doCall() {
        try {

        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(3));

        // The login form is only rendered while session.user is unset
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // session is fetched as a property and then user with a null-safe get, so a null
            // session gives null. booleanUnbox applies Groovy truth, so null, false, an empty
            // string or zero select the form branch.
            if(DefaultTypeTransformation.booleanUnbox(callSites[8].callGetPropertySafe(callSites[9].callGroovyObjectGetProperty(this))))
                callSites[10].callCurrent(this, Integer.valueOf(3));
            else {
                callSites[11].callCurrent(this, Integer.valueOf(1));
                // Registers _run_closure2_closure4 as body 3 and hands it this.codecOut, so the
                // form's contents go to the same writer.
                callSites[12].callCurrent(this, Integer.valueOf(3), new gsp_workforecastmain_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
                // g:form with a class, an inline style and a nested url map naming controller user
                // and action login; body 3 is the closure registered just above.
                callSites[13].callCurrent(this, new Object[]{"form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "login"})}), Integer.valueOf(3)});
                callSites[14].callCurrent(this, Integer.valueOf(3));
            }
        } else
        if(DefaultTypeTransformation.booleanUnbox(callSites[1].callGetPropertySafe(callSites[2].callGroovyObjectGetProperty(this))))
            callSites[3].callCurrent(this, Integer.valueOf(3));
        else {
            // Same steps as the fast-path else branch, using slots 4 to 7 instead of 11 to 14.
            callSites[4].callCurrent(this, Integer.valueOf(1));
            callSites[5].callCurrent(this, Integer.valueOf(3), new gsp_workforecastmain_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
            callSites[6].callCurrent(this, new Object[]{"form", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "login"})}), Integer.valueOf(3)});
            callSites[7].callCurrent(this, Integer.valueOf(3));
        }

        // Runs on both paths, after whichever branch was taken.
        return callSites[15].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns the writer currently held in the shared Reference, cast to Writer; it is read at
     * each call rather than cached.
     */
    public Writer getCodecOut() {
        try {

        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {

        if(this.getClass() != $get$$class$_run_closure2())
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;

        if(classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static SoftReference $callSiteArray;
    private static Class $closureClass;

    private static void $createCallSiteArray_1(String[] names) {

        // Slots 1 to 7 serve the slower path and slots 8 to 14 the fast path; both groups name the
        // same methods in the same order.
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
        return new CallSiteArray($get$$class$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {

        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$_run_closure2() {
        return $closureClass == null ? ($closureClass = $class$("gsp_workforecastmain_gsp$_run_closure2")) : $closureClass;
    }

    static Class $class$(String className) {

        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
