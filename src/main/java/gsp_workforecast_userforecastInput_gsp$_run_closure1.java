/*
 * Produces the head section of the page by printing static parts around a title tag and a layout
 * meta tag. It registers its title closure under index 2 right before the wrapTitleTag call that
 * reads that index.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_userforecastInput_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_userforecastInput_gsp$_run_closure1(Object outerInstance, Object thisObject) {
        // The page is passed as both owner and this object, and that is where calls such as
        // printHtmlPart resolve.
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    // Head section: the wrapped title followed by the layout meta tag.
    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Part 1 is printed here and again after the title.
        sites[0].callCurrent(this, Integer.valueOf(1));
        // getThisObject passes the page, not this closure, as the nested closure's this object.
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_userforecastInput_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
        sites[3].callCurrent(this, Integer.valueOf(1));
        sites[4].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)});
        // Part 3 ends the head, and its result is this closure's return value.
        return sites[5].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_userforecastInput_gsp$_run_closure1.class) {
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
        // Drops the cache just built, so the next lookup starts fresh.
        $callSiteArray = null;
    }

    // Method name for each call site index used above.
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
        return new CallSiteArray(gsp_workforecast_userforecastInput_gsp$_run_closure1.class, names);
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
