/*
 * Renders the head section of the search page. run() registers it as body 1 of the sitemesh
 * captureHead tag. It prints static HTML parts of the owning page and passes layout metadata to
 * sitemesh. It stores a localized entity label under the name entityName with g:set, then wraps a
 * title built by the nested closure3 class. Every dynamic call goes through a cached call-site
 * array in which sites[i] is bound to names[i] from $createCallSiteArray_1, so a call added or
 * moved in doCall means renumbering both.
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

/**
 * The page instance arrives as both owner and thisObject, so the callCurrent calls in doCall reach
 * the page's printHtmlPart, invokeTag, createTagBody and message methods.
 */
class gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {

        super(_outerInstance, _thisObject);
        // Builds the call-site cache as soon as an instance exists; $getCallSiteArray still
        // rebuilds it later if the soft reference has been cleared.
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, DefaultTypeTransformation.box( 2));
        // Attribute maps are built from alternating key and value entries, so this passes
        // name=layout and content=main, plus a gsp_sm_xmlClosingForEmptyTag entry.
        sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", DefaultTypeTransformation.box( 6), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), DefaultTypeTransformation.box( -1)});
        sites[2].callCurrent(this, DefaultTypeTransformation.box( 2));
        // The message call in sites[4] runs while the argument array is being built, so the label
        // (default TimeLineForcast) is resolved before the set tag stores it as entityName, the
        // name closure4 and closure5 later read.
        sites[3].callCurrent(this, new Object[]{"set", "g", DefaultTypeTransformation.box( 7), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.label", "default", "TimeLineForcast"}))}), DefaultTypeTransformation.box( -1)});
        sites[5].callCurrent(this, DefaultTypeTransformation.box( 2));
        // Registers closure3 under body index 2; the wrapTitleTag call below refers to that same
        // index as its last argument, so this registration has to come first.
        sites[6].callCurrent(this, DefaultTypeTransformation.box( 2), new gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", DefaultTypeTransformation.box( 8), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box( 2)});
        // The result of printing the final part becomes the closure's return value.
        return sites[8].callCurrent(this, DefaultTypeTransformation.box( 3));
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable unchanged, checked ones included; the
            // IllegalStateException after it only satisfies Java's rule that the catch block must
            // not complete normally.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }
    protected MetaClass $getStaticMetaClass() {
        // The ClassInfo is cached only when the instance is exactly this class; an instance of a
        // subclass gets its meta class from initMetaClass instead.
        if(this.getClass() == $get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1()) {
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
        // __$swapInit builds the call-site array and then drops the reference, so the next
        // $getCallSiteArray call starts from a fresh array.
        $getCallSiteArray();
        $callSiteArray = null;

    }

    static private void $createCallSiteArray_1(String[] names) {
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

    static private CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1(), names);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new array is built when none exists yet or when the garbage collector has cleared the
        // soft reference. A rebuilt array holds fresh call sites bound to the same names.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static private SoftReference $callSiteArray;
    static private Class $get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1() {
        Class type = $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1;
        if(type == null) {
            type = (class$("gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1"));
            $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1 = type;
        }

        return type;
    }

    static private Class $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure1;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the class lookup helpers need
     * no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
