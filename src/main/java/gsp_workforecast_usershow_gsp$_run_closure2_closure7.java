/*
 * Renders the inside of the g:form at the bottom of the user page. In order, it writes a hidden id
 * field, an edit link whose text comes from a nested closure registered as body 3, and a delete
 * submit button with a confirmation handler, with static HTML parts written in between. Values
 * from userInstance are read null-safely, so a null instance yields null id values instead of an
 * exception. Its fourteen call sites come from a softly cached array indexed to match the names
 * table.
 */
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_usershow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call sites, rebuilt by $getCallSiteArray after it is cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_usershow_gsp$_run_closure2_closure7(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        final CallSite[] $callSiteArray = $getCallSiteArray();
    }

    public Object doCall() {
        try {
        final CallSite[] $callSiteArray = $getCallSiteArray();
        $callSiteArray[0].callCurrent(this, 23);
        // The hidden field carries userInstance?.id, so a null instance produces a null value.
        $callSiteArray[1].callCurrent(this, new Object[] { "hiddenField", "g", 56, ScriptBytecodeAdapter.createMap(new Object[] { "name", "id", "value", $callSiteArray[2].callGetPropertySafe($callSiteArray[3].callGroovyObjectGetProperty(this)) }), -1 });
        $callSiteArray[4].callCurrent(this, 24);
        // Registers the edit-label closure under index 3 for the g:link call below, which passes
        // the same 3. Index 2 belongs to this form closure.
        $callSiteArray[5].callCurrent(this, 3, new gsp_workforecast_usershow_gsp$_run_closure2_closure7_closure8(this, this.getThisObject()));
        // The link targets the edit action with the same null-safe id as the hidden field.
        $callSiteArray[6].callCurrent(this, new Object[] { "link", "g", 57, ScriptBytecodeAdapter.createMap(new Object[] { "class", "edit", "action", "edit", "id", $callSiteArray[7].callGetPropertySafe($callSiteArray[8].callGroovyObjectGetProperty(this)) }), 3 });
        // Part 24 is written again here, between the edit link and the delete button.
        $callSiteArray[9].callCurrent(this, 24);
        // The button value is the translated delete label, with "Delete" as its fallback. onclick
        // is built by placing the confirm message between the two fixed fragments; for a resolved
        // text "Are you sure?" it becomes return confirm('Are you sure?');.
        $callSiteArray[10].callCurrent(this, new Object[] { "actionSubmit", "g", 58, ScriptBytecodeAdapter.createMap(new Object[] { "class", "delete", "action", "delete", "value", $callSiteArray[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.delete.label", "default", "Delete" })), "onclick", new GStringImpl(new Object[] { $callSiteArray[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.delete.confirm.message", "default", "Are you sure?" })) }, new String[] { "return confirm('", "');" }) }), -1 });
        // Part 25 closes the form content and is the closure's result.
        return $callSiteArray[13].callCurrent(this, 25);
        } catch (Throwable undeclared) {
            // The caught throwable goes on unwrapped. The IllegalStateException applies only if
            // that call returns.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass. Only the exact class uses the cached ClassInfo.
        if (this.getClass() != gsp_workforecast_usershow_gsp$_run_closure2_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Fills and then clears the cache reference, so the next lookup rebuilds it.
        final CallSite[] $callSiteArray = $getCallSiteArray();
        gsp_workforecast_usershow_gsp$_run_closure2_closure7.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "userInstance";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "id";
        names[8] = "userInstance";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "message";
        names[12] = "message";
        names[13] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 14 entries for slots 0 to 13. The two message slots, 11 and 12, are separate sites even
        // though they share a name.
        final String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_usershow_gsp$_run_closure2_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Takes the rebuild path when the cache is null or was collected.
        if (gsp_workforecast_usershow_gsp$_run_closure2_closure7.$callSiteArray == null || (array = (CallSiteArray)gsp_workforecast_usershow_gsp$_run_closure2_closure7.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_workforecast_usershow_gsp$_run_closure2_closure7.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
