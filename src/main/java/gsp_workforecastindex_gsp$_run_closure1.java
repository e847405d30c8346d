/*
 * Renders the head section handed to sitemesh captureHead: html part 1, a wrapTitleTag whose body
 * is the nested title closure, html part 1 again, a captureMeta tag, then html part 3. Its call
 * sites resolve printHtmlPart, createTagBody and invokeTag through the closure's owner and
 * thisObject, which run sets to the page for both. The call-site cache and class lookup work as in
 * the page class, but use this closure's own static fields.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecastindex_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class class$gsp_workforecastindex_gsp$_run_closure1;

    static {
        __$swapInit();
    }

    /**
     * _outerInstance becomes the owner and _thisObject the thisObject; closures created in doCall
     * pass this closure as owner but keep the page as thisObject.
     */
    public gsp_workforecastindex_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        sites[1].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workforecastindex_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", (Integer) DefaultTypeTransformation.box(3), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(2)));
        sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // captureMeta has no body (index -1) and gets name layout, content main, plus the
        // gsp_sm_xmlClosingForEmptyTag entry with value /.
        sites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(4), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), (Integer) DefaultTypeTransformation.box(-1)));
        return sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$class$gsp_workforecastindex_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Resets the cache right after building it, so the next access rebuilds it.
        $callSiteArray = null;
    }

    /**
     * Six slots, indexed to match sites[0] to sites[5] in doCall.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "printHtmlPart";
        arr[1] = "createTagBody";
        arr[2] = "invokeTag";
        arr[3] = "printHtmlPart";
        arr[4] = "invokeTag";
        arr[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$class$gsp_workforecastindex_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$class$gsp_workforecastindex_gsp$_run_closure1() {
        Class cls = class$gsp_workforecastindex_gsp$_run_closure1;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecastindex_gsp$_run_closure1");
        class$gsp_workforecastindex_gsp$_run_closure1 = loaded;
        return loaded;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
