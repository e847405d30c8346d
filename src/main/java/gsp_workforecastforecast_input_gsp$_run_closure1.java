/*
 * Writes the head content that becomes the body of sitemesh:captureHead. It prints static HTML
 * parts by index, wraps a title from closure3 in sitemesh:wrapTitleTag, and adds a captureMeta tag
 * whose attributes name layout with content main. Call sites resolve through the closure to the
 * page that owns it, so printHtmlPart and invokeTag act on that page.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecastforecast_input_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecastforecast_input_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // HTML part 1 opens the head markup.
        sites[0].callCurrent(this, 1);
        // Body slot 2 is filled before wrapTitleTag runs, and its last argument 2 selects that
        // slot. closure3 gets the page as its this-object.
        sites[1].callCurrent(this, 2, new gsp_workforecastforecast_input_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", 3, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        // Part 1 is printed a second time, after the title.
        sites[3].callCurrent(this, 1);
        // The last argument -1 passes no body. Alongside name and content, the attribute map
        // carries the gsp_sm_xmlClosingForEmptyTag entry with value "/".
        sites[4].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 4, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), -1});
        // Part 3 ends the head, and its result is doCall's return value.
        return sites[5].callCurrent(this, 3);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecastforecast_input_gsp$_run_closure1.class) {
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
        gsp_workforecastforecast_input_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecastforecast_input_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Uses the same soft-reference rebuild as the page class, here with six names for sites 0
        // to 5.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = gsp_workforecastforecast_input_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

}
