/*
 * Produces the title text inside sitemesh's captureTitle tag, where closure3 registers it as body
 * 3. It invokes the g:message tag with code default.list.label and a one-element args list holding
 * the current entityName value, and returns what that tag call returns. entityName is resolved as
 * a property through call-site slot 1 each time the closure runs, so it is read at render time
 * rather than captured when closure3 creates the closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {

        super(_outerInstance, _thisObject);
        // Makes sure the call-site cache exists before the first doCall.
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();

        // The args list is built afresh on each call. If entityName resolves to null, the list
        // still has one element, a null. sites[0] is the invokeTag call and sites[1] the
        // entityName property read.
        return sites[0].callCurrent(this, new Object[]{"message", "g", DefaultTypeTransformation.box( 8), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation.box( -1)});
        } catch (Throwable undeclared) {
            // sneakyThrow passes any Throwable through unchanged; the IllegalStateException line
            // only ends the block for Java's flow rules.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }
    protected MetaClass $getStaticMetaClass() {
        // Exact instances of this class share one cached ClassInfo; any subclass instance falls
        // back to initMetaClass.
        if(this.getClass() == $get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3_closure4()) {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

static public void __$swapInit() {
        // Builds and immediately discards the call-site array, leaving the soft-reference cache
        // empty.
        $getCallSiteArray();
        $callSiteArray = null;

    }

    static private void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        // Slot 1 is a property read, not a method call; doCall uses it through
        // callGroovyObjectGetProperty.
        names[1] = "entityName";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3_closure4(), names);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared or missing soft reference leads to a freshly built array, so the cache
        // survives memory pressure only until the garbage collector clears it.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static private SoftReference $callSiteArray;
    static private Class $get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3_closure4() {
        Class type = $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3_closure4;
        if(type == null) {
            type = (class$("gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3_closure4"));
            $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3_closure4 = type;
        }

        return type;
    }

    static private Class $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3_closure4;

    /**
     * Class.forName failures become NoClassDefFoundError, so the lookup helper above can stay free
     * of checked exceptions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
