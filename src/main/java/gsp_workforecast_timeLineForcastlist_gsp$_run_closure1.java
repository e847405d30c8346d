/*
 * Builds the page head as the body of the sitemesh captureHead tag. It prints static parts,
 * captures a meta tag whose name is layout and whose content is main, and stores a localized label
 * under entityName with the set tag. It then wraps the title that closure3 produces. The set must
 * come before the title because the title text reads entityName. The printHtmlPart, invokeTag and
 * createTagBody calls here have no target object, so they resolve through the closure to its
 * owner, the page.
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

class gsp_workforecast_timeLineForcastlist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1;

    static {
        __$swapInit();
    }

    /**
     * run passes the page both as owner and as this object.
     */
    public gsp_workforecast_timeLineForcastlist_gsp$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
        // The captureMeta attributes set name to layout and content to main. A body index of -1
        // means the tag gets no body closure.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(6),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout",
                "content", "main"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
        // The message call in slot 4 runs first, and its result becomes the value attribute.
        // entityName therefore holds the text for code timeLineForcast.label, or TimeLineForcast
        // when that code has no message.
        sites[3].callCurrent(this,
                ArrayUtil.createArray("set", "g", (Integer) DefaultTypeTransformation.box(7),
                ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value",
                sites[4]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.label", "default",
                "TimeLineForcast"}))}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
        // Fills body slot 2, which wrapTitleTag reads right after. getThisObject hands the page on
        // as the this object of closure3.
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workforecast_timeLineForcastlist_gsp$_run_closure1_closure3(this,
                this.getThisObject()));
        sites[7].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", (Integer) DefaultTypeTransformation.box(8),
                ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(2)));
        // Part 3 ends the head, and its print result is the result of the closure.
        return sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Subclass instances take initMetaClass; otherwise the ClassInfo is cached once in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()
                != $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds and then discards the call-site array, so it is built again on first real use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Nine names for indices 0 to 8. Slot 4 is the message call nested inside the set tag's
     * attributes.
     */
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
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1(), names);
    }

    /**
     * Rebuilds the call sites when the soft reference is missing or has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null
                || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static Class $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1() {
        Class c = $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1;
        if (c == null) {
            c = class$("gsp_workforecast_timeLineForcastlist_gsp$_run_closure1");
            $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure1 = c;
        }
        return c;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError instead of a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
