/*
 * Renders the head section of the user display page. It writes fixed HTML parts, passes a layout
 * meta tag to the sitemesh captureMeta tag, and stores a translated entity label in the page
 * variable entityName through g:set. It then hands a nested title closure, registered as body 2,
 * to sitemesh wrapTitleTag. Every call goes through a lazily built, softly cached CallSite array,
 * and each slot index there matches the names table in $createCallSiteArray_1. The page's run
 * method registers this closure as body 1 for captureHead.
 */
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_usershow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Lazily filled by $getStaticMetaClass and then reused for every instance of this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call sites. The garbage collector may clear it under memory pressure, and
     * $getCallSiteArray then rebuilds it from the names table.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_usershow_gsp$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        final CallSite[] $callSiteArray = $getCallSiteArray();
    }

    public Object doCall() {
        try {
        final CallSite[] $callSiteArray = $getCallSiteArray();
        // The argument to printHtmlPart is an index into the page's static HTML parts.
        $callSiteArray[0].callCurrent(this, 2);
        // invokeTag takes tag name, namespace, source line, attributes and body index. It gets -1
        // here because no body is registered for this tag, unlike the wrapTitleTag call below.
        $callSiteArray[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", 6, ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main" }), -1 });
        $callSiteArray[2].callCurrent(this, 2);
        // The inner message call runs first, so entityName receives the resolved text of
        // user.label, or "User" when that code has no translation. The nested title closure reads
        // this variable later, so this call must stay ahead of the wrapTitleTag call.
        $callSiteArray[3].callCurrent(this, new Object[] { "set", "g", 7, ScriptBytecodeAdapter.createMap(new Object[] { "var", "entityName", "value", $callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.label", "default", "User" })) }), -1 });
        $callSiteArray[5].callCurrent(this, 2);
        // Registers the title closure under index 2. The wrapTitleTag call just below passes the
        // same 2 so the tag can find its body.
        $callSiteArray[6].callCurrent(this, 2, new gsp_workforecast_usershow_gsp$_run_closure1_closure3(this, this.getThisObject()));
        $callSiteArray[7].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 2 });
        // The closure's result is whatever the final printHtmlPart returns.
        return $callSiteArray[8].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            // The caught throwable is passed on without wrapping. The IllegalStateException only
            // comes into play if that call returns.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its own metaclass. Only the exact class uses the cached
        // ClassInfo.
        if (this.getClass() != gsp_workforecast_usershow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Fills the call-site cache and then drops the reference, so the next $getCallSiteArray call
     * builds it again from the names table.
     */
    public static void __$swapInit() {
        final CallSite[] $callSiteArray = $getCallSiteArray();
        gsp_workforecast_usershow_gsp$_run_closure1.$callSiteArray = null;
    }

    /**
     * Slot i of the call-site array dispatches names[i]. For example, slot 4 calls message, which
     * is the inner lookup of the g:set value in doCall.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_usershow_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never built or when the soft reference has been cleared.
        // Otherwise it returns the cached sites.
        if (gsp_workforecast_usershow_gsp$_run_closure1.$callSiteArray == null || (array = (CallSiteArray)gsp_workforecast_usershow_gsp$_run_closure1.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_workforecast_usershow_gsp$_run_closure1.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
