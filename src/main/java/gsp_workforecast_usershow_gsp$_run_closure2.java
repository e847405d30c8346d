/*
 * Renders the page body for one user. It writes a skip link, the home link, list and create links,
 * and a heading built from entityName. It then writes the flash message if present and rows for
 * username, password and dateCreated, each shown only when that value of userInstance is
 * Groovy-true, followed by a form with edit and delete controls. Static HTML parts are written by
 * index between tag calls. Tag bodies are registered with createTagBody and then consumed by the
 * invokeTag call carrying the same index. Direct text output goes to the writer held in the shared
 * codecOut reference supplied by the page's run method.
 */
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_usershow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared with run. It holds the writer obtained from getCodecOut, and every direct print in
     * doCall writes to it instead of through printHtmlPart.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * codecOut must hold a writer before doCall runs, because doCall and getCodecOut dereference
     * it without a null check.
     */
    public gsp_workforecast_usershow_gsp$_run_closure2(final Object _outerInstance, final Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        final CallSite[] $callSiteArray = $getCallSiteArray();
        this.codecOut = (Reference)codecOut;
    }

    public Object doCall() {
        try {
        final CallSite[] $callSiteArray = $getCallSiteArray();
        $callSiteArray[0].callCurrent(this, 4);
        // The default text contains an HTML entity and is passed to the tag as is.
        $callSiteArray[1].callCurrent(this, new Object[] { "message", "g", 11, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.link.skip.label", "default", "Skip to content&hellip;" }), -1 });
        $callSiteArray[2].callCurrent(this, 5);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($callSiteArray[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "uri", "/" })));
        $callSiteArray[4].callCurrent(this, 6);
        $callSiteArray[5].callCurrent(this, new Object[] { "message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.home.label" }), -1 });
        $callSiteArray[6].callCurrent(this, 7);
        // Body index 2 is registered with the list-label closure just before the g:link call that
        // names index 2.
        $callSiteArray[7].callCurrent(this, 2, new gsp_workforecast_usershow_gsp$_run_closure2_closure5(this, this.getThisObject()));
        $callSiteArray[8].callCurrent(this, new Object[] { "link", "g", 15, ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "list" }), 2 });
        $callSiteArray[9].callCurrent(this, 8);
        // Index 2 is registered again, now with the new-label closure. This works because the list
        // link above has already consumed the earlier body; reordering these pairs would attach
        // the wrong body.
        $callSiteArray[10].callCurrent(this, 2, new gsp_workforecast_usershow_gsp$_run_closure2_closure6(this, this.getThisObject()));
        $callSiteArray[11].callCurrent(this, new Object[] { "link", "g", 16, ScriptBytecodeAdapter.createMap(new Object[] { "class", "create", "action", "create" }), 2 });
        $callSiteArray[12].callCurrent(this, 9);
        // The heading uses the same show label as the title, with entityName as its argument.
        $callSiteArray[13].callCurrent(this, new Object[] { "message", "g", 20, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[] { $callSiteArray[14].callGroovyObjectGetProperty(this) }) }), -1 });
        $callSiteArray[15].callCurrent(this, 10);
        // Both branches carry out identical steps on separate call-site slots (16 to 21 against 22
        // to 27). The BytecodeInterface8 checks and the __$stMC flag decide which one runs. The
        // same pattern repeats for each row below.
        if (!BytecodeInterface8.isOrigZ() || gsp_workforecast_usershow_gsp$_run_closure2.__$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // Reads flash.message. By Groovy truth, a null or empty message skips the block, so
            // the surrounding parts 11 and 12 are written only with a message.
            if (true && DefaultTypeTransformation.booleanUnbox($callSiteArray[16].callGetProperty($callSiteArray[17].callGroovyObjectGetProperty(this)))) {
                $callSiteArray[18].callCurrent(this, 11);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($callSiteArray[19].callGetProperty($callSiteArray[20].callGroovyObjectGetProperty(this)));
                $callSiteArray[21].callCurrent(this, 12);
            }
        }
        else if (true && DefaultTypeTransformation.booleanUnbox($callSiteArray[22].callGetProperty($callSiteArray[23].callGroovyObjectGetProperty(this)))) {
            $callSiteArray[24].callCurrent(this, 11);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($callSiteArray[25].callGetProperty($callSiteArray[26].callGroovyObjectGetProperty(this)));
            $callSiteArray[27].callCurrent(this, 12);
        }
        // Part 13 is written whether or not a flash message was shown.
        $callSiteArray[28].callCurrent(this, 13);
        if (!BytecodeInterface8.isOrigZ() || gsp_workforecast_usershow_gsp$_run_closure2.__$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // The null-safe read makes a null userInstance yield null, and booleanUnbox(null) is
            // false, so the row is omitted. An empty username is also false and likewise omits the
            // row.
            if (true && DefaultTypeTransformation.booleanUnbox($callSiteArray[29].callGetPropertySafe($callSiteArray[30].callGroovyObjectGetProperty(this)))) {
                $callSiteArray[31].callCurrent(this, 14);
                $callSiteArray[32].callCurrent(this, new Object[] { "message", "g", 28, ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.username.label", "default", "Username" }), -1 });
                $callSiteArray[33].callCurrent(this, 15);
                // fieldValue receives the userInstance bean and the field name rather than a
                // resolved value.
                $callSiteArray[34].callCurrent(this, new Object[] { "fieldValue", "g", 30, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $callSiteArray[35].callGroovyObjectGetProperty(this), "field", "username" }), -1 });
                $callSiteArray[36].callCurrent(this, 16);
            }
        }
        else if (true && DefaultTypeTransformation.booleanUnbox($callSiteArray[37].callGetPropertySafe($callSiteArray[38].callGroovyObjectGetProperty(this)))) {
            $callSiteArray[39].callCurrent(this, 14);
            $callSiteArray[40].callCurrent(this, new Object[] { "message", "g", 28, ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.username.label", "default", "Username" }), -1 });
            $callSiteArray[41].callCurrent(this, 15);
            $callSiteArray[42].callCurrent(this, new Object[] { "fieldValue", "g", 30, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $callSiteArray[43].callGroovyObjectGetProperty(this), "field", "username" }), -1 });
            $callSiteArray[44].callCurrent(this, 16);
        }
        // Part 17 is written before the password row and, further down, before the dateCreated
        // row.
        $callSiteArray[45].callCurrent(this, 17);
        if (!BytecodeInterface8.isOrigZ() || gsp_workforecast_usershow_gsp$_run_closure2.__$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // Same test as the username row, applied to password.
            if (true && DefaultTypeTransformation.booleanUnbox($callSiteArray[46].callGetPropertySafe($callSiteArray[47].callGroovyObjectGetProperty(this)))) {
                $callSiteArray[48].callCurrent(this, 18);
                $callSiteArray[49].callCurrent(this, new Object[] { "message", "g", 37, ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.password.label", "default", "Password" }), -1 });
                $callSiteArray[50].callCurrent(this, 19);
                $callSiteArray[51].callCurrent(this, new Object[] { "fieldValue", "g", 39, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $callSiteArray[52].callGroovyObjectGetProperty(this), "field", "password" }), -1 });
                // Each shown row ends with part 16.
                $callSiteArray[53].callCurrent(this, 16);
            }
        }
        else if (true && DefaultTypeTransformation.booleanUnbox($callSiteArray[54].callGetPropertySafe($callSiteArray[55].callGroovyObjectGetProperty(this)))) {
            $callSiteArray[56].callCurrent(this, 18);
            $callSiteArray[57].callCurrent(this, new Object[] { "message", "g", 37, ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.password.label", "default", "Password" }), -1 });
            $callSiteArray[58].callCurrent(this, 19);
            $callSiteArray[59].callCurrent(this, new Object[] { "fieldValue", "g", 39, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $callSiteArray[60].callGroovyObjectGetProperty(this), "field", "password" }), -1 });
            $callSiteArray[61].callCurrent(this, 16);
        }
        $callSiteArray[62].callCurrent(this, 17);
        if (!BytecodeInterface8.isOrigZ() || gsp_workforecast_usershow_gsp$_run_closure2.__$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // The row appears only when dateCreated is non-null on a non-null userInstance.
            if (true && DefaultTypeTransformation.booleanUnbox($callSiteArray[63].callGetPropertySafe($callSiteArray[64].callGroovyObjectGetProperty(this)))) {
                $callSiteArray[65].callCurrent(this, 20);
                $callSiteArray[66].callCurrent(this, new Object[] { "message", "g", 46, ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.dateCreated.label", "default", "Date Created" }), -1 });
                $callSiteArray[67].callCurrent(this, 21);
                // formatDate gets the date read null-safely again from userInstance.
                $callSiteArray[68].callCurrent(this, new Object[] { "formatDate", "g", 48, ScriptBytecodeAdapter.createMap(new Object[] { "date", $callSiteArray[69].callGetPropertySafe($callSiteArray[70].callGroovyObjectGetProperty(this)) }), -1 });
                $callSiteArray[71].callCurrent(this, 16);
            }
        }
        else if (true && DefaultTypeTransformation.booleanUnbox($callSiteArray[72].callGetPropertySafe($callSiteArray[73].callGroovyObjectGetProperty(this)))) {
            $callSiteArray[74].callCurrent(this, 20);
            $callSiteArray[75].callCurrent(this, new Object[] { "message", "g", 46, ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.dateCreated.label", "default", "Date Created" }), -1 });
            $callSiteArray[76].callCurrent(this, 21);
            $callSiteArray[77].callCurrent(this, new Object[] { "formatDate", "g", 48, ScriptBytecodeAdapter.createMap(new Object[] { "date", $callSiteArray[78].callGetPropertySafe($callSiteArray[79].callGroovyObjectGetProperty(this)) }), -1 });
            $callSiteArray[80].callCurrent(this, 16);
        }
        $callSiteArray[81].callCurrent(this, 22);
        // Index 2 is registered a third time, now with the form body closure, right before the
        // g:form call that consumes it.
        $callSiteArray[82].callCurrent(this, 2, new gsp_workforecast_usershow_gsp$_run_closure2_closure7(this, this.getThisObject()));
        $callSiteArray[83].callCurrent(this, new Object[] { "form", "g", 60, ScriptBytecodeAdapter.createMap(new Object[0]), 2 });
        // The final part 26 gives the closure its result.
        return $callSiteArray[84].callCurrent(this, 26);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns the writer held by the shared reference. castToType fails if the held value is not a
     * Writer.
     */
    public Writer getCodecOut() {
        try {
        final CallSite[] $callSiteArray = $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_usershow_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Fills the call-site cache and then drops the reference, so the next lookup rebuilds it.
        final CallSite[] $callSiteArray = $getCallSiteArray();
        gsp_workforecast_usershow_gsp$_run_closure2.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(final String[] names) {
        // The names line up one-to-one with the slot indexes used in doCall. Property names such
        // as flash, userInstance and entityName mark slots read through
        // callGroovyObjectGetProperty or callGetProperty.
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createLink";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "createTagBody";
        names[11] = "invokeTag";
        names[12] = "printHtmlPart";
        names[13] = "invokeTag";
        names[14] = "entityName";
        names[15] = "printHtmlPart";
        names[16] = "message";
        names[17] = "flash";
        names[18] = "printHtmlPart";
        names[19] = "message";
        names[20] = "flash";
        names[21] = "printHtmlPart";
        names[22] = "message";
        names[23] = "flash";
        names[24] = "printHtmlPart";
        names[25] = "message";
        names[26] = "flash";
        names[27] = "printHtmlPart";
        names[28] = "printHtmlPart";
        names[29] = "username";
        names[30] = "userInstance";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "userInstance";
        names[36] = "printHtmlPart";
        names[37] = "username";
        names[38] = "userInstance";
        names[39] = "printHtmlPart";
        names[40] = "invokeTag";
        names[41] = "printHtmlPart";
        names[42] = "invokeTag";
        names[43] = "userInstance";
        names[44] = "printHtmlPart";
        names[45] = "printHtmlPart";
        names[46] = "password";
        names[47] = "userInstance";
        names[48] = "printHtmlPart";
        names[49] = "invokeTag";
        names[50] = "printHtmlPart";
        names[51] = "invokeTag";
        names[52] = "userInstance";
        names[53] = "printHtmlPart";
        names[54] = "password";
        names[55] = "userInstance";
        names[56] = "printHtmlPart";
        names[57] = "invokeTag";
        names[58] = "printHtmlPart";
        names[59] = "invokeTag";
        names[60] = "userInstance";
        names[61] = "printHtmlPart";
        names[62] = "printHtmlPart";
        names[63] = "dateCreated";
        names[64] = "userInstance";
        names[65] = "printHtmlPart";
        names[66] = "invokeTag";
        names[67] = "printHtmlPart";
        names[68] = "invokeTag";
        names[69] = "dateCreated";
        names[70] = "userInstance";
        names[71] = "printHtmlPart";
        names[72] = "dateCreated";
        names[73] = "userInstance";
        names[74] = "printHtmlPart";
        names[75] = "invokeTag";
        names[76] = "printHtmlPart";
        names[77] = "invokeTag";
        names[78] = "dateCreated";
        names[79] = "userInstance";
        names[80] = "printHtmlPart";
        names[81] = "printHtmlPart";
        names[82] = "createTagBody";
        names[83] = "invokeTag";
        names[84] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 85 entries for slots 0 to 84. A new slot in doCall needs a matching name and a larger
        // size.
        final String[] names = new String[85];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_usershow_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the field is null or the soft reference has been cleared.
        if (gsp_workforecast_usershow_gsp$_run_closure2.$callSiteArray == null || (array = (CallSiteArray)gsp_workforecast_usershow_gsp$_run_closure2.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_workforecast_usershow_gsp$_run_closure2.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
