/*
 * Renders the captured head section. It prints HTML part 1, wraps the title in
 * sitemesh:wrapTitleTag with closure3 as body index 2, prints part 1 again, emits a
 * sitemesh:captureMeta tag with no body, and returns the result of printing part 3. Its
 * callCurrent calls reach page methods such as printHtmlPart through the page passed in as
 * thisObject by run().
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_layoutsindex_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    static {
        __$swapInit();
    }

    public gsp_workforecast_layoutsindex_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(1));
        // The nested closure gets this closure as its owner and the page as its thisObject, so its
        // own calls also reach the page.
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_layoutsindex_gsp$_run_closure1_closure3(this, this.getThisObject()));
        // Line number 3 and body closure index 2, the index registered on the line above.
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[3].callCurrent(this, Integer.valueOf(1));
        // The attributes name=layout and content=main describe a meta element; the final -1 means
        // the tag has no body closure.
        sites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        return sites[5].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Same meta class caching as in the page class.
        if(this.getClass() != $get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure1())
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
        // Clears the reference so the next call site lookup builds a new array.
        callSiteArrayRef = null;
    }

    /**
     * Six names for sites 0 to 5 in doCall, in call order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_layoutsindex_gsp$_run_closure1() {
        Class cached = closure1Class;
        if(cached == null) {
            cached = (closure1Class = $class$("gsp_workforecast_layoutsindex_gsp$_run_closure1"));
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
    private static Class closure1Class;
}
