/*
 * Builds the head section of the page by printing HTML parts 1, 1 and 3 around two Sitemesh tags.
 * wrapTitleTag receives its body as closure index 2, registered just before from the nested title
 * closure. captureMeta is invoked with no body to declare the layout named main. Slots come from
 * the softly held call-site table below, whose names must line up with the calls in doCall.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_userindex_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure1Class;

    static {
        __$swapInit();
    }

    /**
     * Calling $getCallSiteArray here builds the slot table before doCall first needs it.
     */
    public gsp_workforecast_userindex_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(1));
        // The nested closure gets this closure as owner and the page as thisObject, so its
        // printHtmlPart and invokeTag calls resolve up to the page.
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_userindex_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[2].callCurrent(this, (Object[]) new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
        // Part 1 is printed a second time here, after the title tag.
        sites[3].callCurrent(this, Integer.valueOf(1));
        // The attribute map pairs name=layout and content=main, plus the flag
        // gsp_sm_xmlClosingForEmptyTag set to "/". Body index -1 is passed because no body closure
        // was registered for this tag.
        sites[4].callCurrent(this, (Object[]) new Object[]{"captureMeta", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)});
        // The last printHtmlPart result becomes the closure's return value.
        return sites[5].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_userindex_gsp$_run_closure1()) {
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

    /**
     * Builds the table once and then drops the reference, so the next $getCallSiteArray call
     * starts a new table.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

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
        return new CallSiteArray($get$$class$gsp_workforecast_userindex_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_userindex_gsp$_run_closure1() {
        Class cls = closure1Class;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecast_userindex_gsp$_run_closure1");
        closure1Class = loaded;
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
