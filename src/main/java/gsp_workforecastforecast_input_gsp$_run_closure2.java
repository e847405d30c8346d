/*
 * Writes the page body that becomes the body of sitemesh:captureBody. When the session holds a
 * truthy user, it prints only HTML part 3. Otherwise it prints part 1, then a g:form (class
 * simpleform, width 50%) that targets the user controller's login action and takes closure4 as its
 * body, then part 3. The codecOut Reference from run() is stored here and passed on to closure4,
 * and getCodecOut reads the writer through it.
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

class gsp_workforecastforecast_input_gsp$_run_closure2
extends Closure
implements GeneratedClosure {
    /**
     * Shared with run() and closure4; it holds the page's codec writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecastforecast_input_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Part 3 is printed before the user check, so it appears in both outcomes.
        sites[0].callCurrent(this, 3);
        // Both branches render the same markup; the first one is taken while the standard meta class is active.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Reads session, then user with null-safe access, so a null session counts as no user
            // instead of throwing; a null or false user leads to the login form.
            if (DefaultTypeTransformation.booleanUnbox(sites[8].callGetPropertySafe(sites[9].callGroovyObjectGetProperty(this)))) {
                sites[10].callCurrent(this, 3);
            } else {
                sites[11].callCurrent(this, 1);
                // Body slot 3 is filled just before the form tag that selects it with its last
                // argument. closure4 receives the same Reference, not a snapshot of the writer.
                sites[12].callCurrent(this, 3, new gsp_workforecastforecast_input_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
                // url is a nested map holding controller user and action login.
                sites[13].callCurrent(this, new Object[]{"form", "g", 33, ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "login"})}), 3});
                sites[14].callCurrent(this, 3);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, 3);
        } else {
            sites[4].callCurrent(this, 1);
            sites[5].callCurrent(this, 3, new gsp_workforecastforecast_input_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
            sites[6].callCurrent(this, new Object[]{"form", "g", 33, ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "login"})}), 3});
            sites[7].callCurrent(this, 3);
        }
        // Part 3 is printed once more after either branch, so it appears at least twice in every
        // rendering.
        return sites[15].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        // Reads the writer at call time, so it follows whatever the shared Reference holds; the
        // cast fails if that value is not a Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecastforecast_input_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Sites 1 to 7 and 8 to 14 repeat the same name sequence, one set per branch, so each branch
     * keeps its own call-site caches.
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
        gsp_workforecastforecast_input_gsp$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_input_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_input_gsp$_run_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

}
