/*
 * Renders the head section of the user list page as a tag body. It prints fixed HTML parts,
 * applies the sitemesh captureMeta tag that selects the main layout, and sets entityName from the
 * user.label message. It then wraps the title that a nested closure builds. Each dynamic call goes
 * through a lazily built, softly cached call-site table: slot i dispatches the method named at
 * index i in $createCallSiteArray_1, resolved through the closure's owner page.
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

class gsp_workforecast_userlist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_userlist_gsp$_run_closure1;

    static {
        __$swapInit();
    }

    public gsp_workforecast_userlist_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The order is fixed for two reasons. g:set must assign entityName before the title body reads
     * it. createTagBody must register the title closure under index 2 just before wrapTitleTag is
     * invoked with that same index. Tags that take -1 have no body registered here. The result of
     * the last printHtmlPart call becomes the return value.
     */
    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 2);
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 6, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), -1));
        sites[2].callCurrent(this, 2);
        // The nested message call runs first, so its result is already in the attribute map when
        // g:set is dispatched.
        sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", 7, ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.label", "default", "User"}))}), -1));
        sites[5].callCurrent(this, 2);
        sites[6].callCurrent(this, 2, new gsp_workforecast_userlist_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        return sites[8].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged. The IllegalStateException
            // line exists only because sneakyThrow returns void, and the compiler needs a
            // statement here that cannot complete normally.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * The cached ClassInfo is used only when the runtime class is exactly this closure class. A
     * subclass instead gets its metaclass from ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_userlist_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clearing the cached table forces the next $getCallSiteArray call to rebuild it from the
     * names list.
     */
    public static void __$swapInit() {
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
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
        // The array must cover every slot doCall uses, here 0 through 8. A new dynamic call needs
        // a larger array and a name at its new index.
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_userlist_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table sits behind a SoftReference, so the garbage collector may clear it under
        // memory pressure. It is then rebuilt on the next call.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads the class by name once and keeps it in a static field for later exact-class checks.
     */
    private static Class $get$$class$gsp_workforecast_userlist_gsp$_run_closure1() {
        Class type = $class$gsp_workforecast_userlist_gsp$_run_closure1;
        if (type == null) {
            type = class$("gsp_workforecast_userlist_gsp$_run_closure1");
            $class$gsp_workforecast_userlist_gsp$_run_closure1 = type;
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A failed lookup surfaces as NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
