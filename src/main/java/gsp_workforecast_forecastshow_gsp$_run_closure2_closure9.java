/*
 * Renders one fragment of a forecast show page as a Groovy closure. doCall writes the fixed HTML
 * parts 39, 40 and 41 around three tag calls: a hidden id field, an edit link and a delete submit
 * button. Each dynamic call goes through a call-site slot whose name is set by index in
 * $createCallSiteArray_1. The edit link's label comes from a nested closure, which is registered
 * as tag body 3 just before the link tag that refers to that body.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_forecastshow_gsp$_run_closure2_closure9 extends Closure implements GeneratedClosure {

    /**
     * Owner and this-object go to Closure, and fetching the call-site array here builds it before
     * the first doCall if the soft reference holds nothing.
     */
    public gsp_workforecast_forecastshow_gsp$_run_closure2_closure9(Object _outerInstance,Object _thisObject) {
        super(_outerInstance, _thisObject);

        gsp_workforecast_forecastshow_gsp$_run_closure2_closure9.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        // Each sites[i] must match the name stored at index i in $createCallSiteArray_1, so
        // reordering either side sends a call to the wrong method or property.
        CallSite[] sites = gsp_workforecast_forecastshow_gsp$_run_closure2_closure9.$getCallSiteArray();

        //printHtmlPart(39)
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(39));
        //invokeTag("hiddenField", "g", 105, ['name': 'id', 'value': forecastInstance?.id], -1)
        sites[1].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", (Integer)DefaultTypeTransformation.box(105),ScriptBytecodeAdapter.createMap(new Object[]{"name","id","value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}), (Integer)DefaultTypeTransformation.box(-1)));
        //printHtmlPart(40)
        sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(40));
        //createTagBody(3, {-> edit button label })
        sites[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(3), new gsp_workforecast_forecastshow_gsp$_run_closure2_closure9_closure10(this, getThisObject()));
        //invokeTag("link", "g", 106, ['class': 'edit', 'action': 'edit', 'id': forecastInstance?.id], 3)
        sites[6].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer)DefaultTypeTransformation.box(106),ScriptBytecodeAdapter.createMap(new Object[]{"class","edit","action","edit","id", sites[7].callGetPropertySafe(sites[8].callGroovyObjectGetProperty(this))}), (Integer)DefaultTypeTransformation.box(3)));
        //printHtmlPart(40)
        sites[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(40));
        //invokeTag("actionSubmit", "g", 107, ['class': 'delete', 'action': 'delete', 'value': message(code: 'default.button.delete.label', default: 'Delete'), 'onclick': "return confirm('${message(code: 'default.button.delete.confirm.message', default: 'Are you sure?')}');"], -1)
        sites[10].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", (Integer)DefaultTypeTransformation.box(107),ScriptBytecodeAdapter.createMap(new Object[]{"class","delete","action","delete","value",sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code","default.button.delete.label","default","Delete"})),"onclick",new GStringImpl(new Object[]{sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code","default.button.delete.confirm.message","default","Are you sure?"}))}, new String[]{"return confirm('","');"})}), (Integer)DefaultTypeTransformation.box(-1)));
        //printHtmlPart(41)
        return sites[13].callCurrent(this, (Integer)DefaultTypeTransformation.box(41));
    }

	/**
	 * Held softly so the garbage collector may reclaim the call-site array, after which
	 * $getCallSiteArray builds a new one.
	 */
	private static SoftReference $callSiteArray;
	private static Class $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
    	// A subclass instance gets its meta class from initMetaClass, and only exact instances of
    	// this class use and fill the cached ClassInfo.
    	if (this.getClass() != gsp_workforecast_forecastshow_gsp$_run_closure2_closure9.$get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9()) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;

        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Building the array also resolves and caches the Class object, and dropping the array
     * afterwards makes the next lookup create a fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }


    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "forecastInstance";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "id";
        names[8] = "forecastInstance";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "message";
        names[12] = "message";
        names[13] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_forecastshow_gsp$_run_closure2_closure9.$get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when nothing was stored yet or the soft reference was cleared; the referent is
        // captured inside the condition, so it cannot be collected between the check and the
        // return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9() {
        Class class_ = $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9;
        if (class_ == null) {
            class_ = gsp_workforecast_forecastshow_gsp$_run_closure2_closure9.class$("gsp_workforecast_forecastshow_gsp$_run_closure2_closure9");
            $class$gsp_workforecast_forecastshow_gsp$_run_closure2_closure9 = class_;
        }
        return class_;
    }


    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, an Error, which keeps checked
            // exceptions out of the callers.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
