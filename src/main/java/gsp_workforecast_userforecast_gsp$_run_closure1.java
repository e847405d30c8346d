/*
 * Body closure for the captureHead tag: it prints static head markup, wraps the title through
 * wrapTitleTag with closure3 as that tag's body, and emits a layout meta entry through
 * captureMeta. The page passed in as owner and thisObject receives the printHtmlPart and invokeTag
 * calls, so output lands on the page.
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

class gsp_workforecast_userforecast_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static Class $class$gsp_workforecast_userforecast_gsp$_run_closure1;

    public gsp_workforecast_userforecast_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * The output order is part 1, the title through wrapTitleTag, part 1 again, the meta entry,
     * then part 3, whose result is returned.
     */
    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(1));
        // Registers closure3 as body index 2, with this closure as owner and the page as
        // thisObject, so the nested closure reaches the same page. wrapTitleTag on the next line
        // reads index 2.
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_userforecast_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[3].callCurrent(this, Integer.valueOf(1));
        // Passes the attributes name=layout, content=main and gsp_sm_xmlClosingForEmptyTag=/ to
        // captureMeta as given; body index -1 is not a registered index, so the tag gets no body.
        sites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        return sites[5].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_userforecast_gsp$_run_closure1()) {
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
     * The slot indices must match the sites[] indices used in doCall.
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
        return new CallSiteArray($get$$class$gsp_workforecast_userforecast_gsp$_run_closure1(), names);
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

    /**
     * Looks the class up by name once and caches it; class$ turns a missing class into
     * NoClassDefFoundError.
     */
    private static Class $get$$class$gsp_workforecast_userforecast_gsp$_run_closure1() {
        Class c = $class$gsp_workforecast_userforecast_gsp$_run_closure1;
        if (c == null) {
            $class$gsp_workforecast_userforecast_gsp$_run_closure1 = c = class$("gsp_workforecast_userforecast_gsp$_run_closure1");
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
}
