/*
 * Renders the body of the user list page. It prints the navigation (skip link, home link, and a
 * create link whose text comes from a nested closure), the list heading, an optional flash
 * message, and a table header of three sortable columns. It then walks userInstanceList and writes
 * one row per user: an alternating even or odd class, a show link whose body prints the username,
 * the password field value, and the formatted creation date. It ends with a paginate tag fed by
 * userInstanceTotal. Direct output goes through the writer held in the codecOut Reference, which
 * is also passed to each row closure so both write to the same stream.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_userlist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_userlist_gsp$_run_closure2;

    static {
        __$swapInit();
    }

    /**
     * The closure keeps the Reference itself rather than the writer, so each print uses whatever
     * writer the Reference holds at that moment.
     */
    public gsp_workforecast_userlist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    private Reference codecOut;

    /**
     * codecOut must be non-null. Both this getter and every direct print in doCall dereference it.
     */
    public Writer getCodecOut() {
        return (Writer) codecOut.get();
    }

    /**
     * Statements follow the page markup. Each printHtmlPart number selects a fixed HTML fragment,
     * and fragments interleave with tag calls and direct prints in exactly this sequence.
     */
    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 4);
        sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", 11, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), -1));
        sites[2].callCurrent(this, 5);
        ((GrailsPrintWriter) codecOut.get()).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, 6);
        sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), -1));
        sites[6].callCurrent(this, 7);
        // The create link's text closure is registered as body 2 immediately before g:link is
        // invoked with body index 2, class create and action create.
        sites[7].callCurrent(this, 2, new gsp_workforecast_userlist_gsp$_run_closure2_closure5(this, getThisObject()));
        sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", 15, ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), 2));
        sites[9].callCurrent(this, 8);
        sites[10].callCurrent(this, ArrayUtil.createArray("message", "g", 19, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}), -1));
        sites[12].callCurrent(this, 9);
        // The flash message block is only rendered when a message is set
        if (DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))) {
            // By Groovy truth, the test skips this block for a null or empty message. The message
            // is looked up again here for printing.
            sites[15].callCurrent(this, 10);
            ((GrailsPrintWriter) codecOut.get()).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            sites[18].callCurrent(this, 11);
        }
        sites[25].callCurrent(this, 12);
        // Each sortableColumn title is resolved by its own message call before the tag runs. The
        // property values username, password and dateCreated name the sort keys.
        sites[26].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", 27, ScriptBytecodeAdapter.createMap(new Object[]{"property", "username", "title", sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.username.label", "default", "Username"}))}), -1));
        sites[28].callCurrent(this, 13);
        sites[29].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", 29, ScriptBytecodeAdapter.createMap(new Object[]{"property", "password", "title", sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.password.label", "default", "Password"}))}), -1));
        sites[31].callCurrent(this, 13);
        sites[32].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", 31, ScriptBytecodeAdapter.createMap(new Object[]{"property", "dateCreated", "title", sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.dateCreated.label", "default", "Date Created"}))}), -1));
        sites[34].callCurrent(this, 14);
        // index counts rendered rows from 0 and drives the row class. Index mod 2 is compared with
        // 0, so rows 0, 1 and 2 get even, odd and even.
        int index = 0;
        int initialIndex = index;
        // One Reference is reused for every row and shared with that row's link-body closure. The
        // closure prints whichever user the Reference holds when it runs, so running it after a
        // later set() would show the next user.
        Reference userInstance = new Reference(null);
        // The iterator comes from calling iterator() on userInstanceList. An empty list skips the
        // loop and leaves only the table header and the pagination.
        Iterator iterator = (Iterator) sites[35].call(sites[36].callGroovyObjectGetProperty(this));
        while (iterator.hasNext()) {
            Object item = iterator.next();
            userInstance.set(item);
            sites[37].callCurrent(this, 15);
            // Alternate row styling
            ((GrailsPrintWriter) codecOut.get()).print(ScriptBytecodeAdapter.compareEqual(sites[38].call(index, 2), 0) ? "even" : "odd");
            sites[39].callCurrent(this, 16);
            // The row's body closure is registered as index 3 right before g:link is invoked with
            // body 3. That link uses action show and the current user's id.
            sites[40].callCurrent(this, 3, new gsp_workforecast_userlist_gsp$_run_closure2_closure6(this, getThisObject(), codecOut, userInstance));
            sites[41].callCurrent(this, ArrayUtil.createArray("link", "g", 39, ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", sites[42].callGetProperty(userInstance.get())}), 3));
            sites[43].callCurrent(this, 17);
            ((GrailsPrintWriter) codecOut.get()).print(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userInstance.get(), "field", "password"})));
            sites[45].callCurrent(this, 17);
            // The date attribute is the current user's dateCreated property, read just before
            // formatDate is dispatched.
            sites[46].callCurrent(this, ArrayUtil.createArray("formatDate", "g", 43, ScriptBytecodeAdapter.createMap(new Object[]{"date", sites[47].callGetProperty(userInstance.get())}), -1));
            sites[48].callCurrent(this, 18);
            int previousIndex = index;
            // Calling next() on the boxed index yields index plus one, unboxed back to int: 0
            // becomes 1 after the first row.
            index = DefaultTypeTransformation.intUnbox(sites[49].call(index));
        }
        sites[50].callCurrent(this, 19);
        // paginate receives userInstanceTotal as its total attribute, read when the tag is
        // dispatched.
        sites[51].callCurrent(this, ArrayUtil.createArray("paginate", "g", 50, ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[52].callGroovyObjectGetProperty(this)}), -1));
        return sites[53].callCurrent(this, 20);
        } catch (Throwable undeclared) {
            // The original throwable is rethrown unchanged. The following throw only satisfies the
            // compiler.
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * The static ClassInfo is used only when the instance's class is exactly this closure class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_userlist_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clears the cached table so the next call rebuilds it.
     */
    public static void __$swapInit() {
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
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
        names[10] = "invokeTag";
        names[11] = "entityName";
        names[12] = "printHtmlPart";
        names[13] = "message";
        names[14] = "flash";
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
        names[25] = "printHtmlPart";
        names[26] = "invokeTag";
        names[27] = "message";
        names[28] = "printHtmlPart";
        names[29] = "invokeTag";
        names[30] = "message";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "message";
        names[34] = "printHtmlPart";
        names[35] = "iterator";
        names[36] = "userInstanceList";
        names[37] = "printHtmlPart";
        names[38] = "mod";
        names[39] = "printHtmlPart";
        names[40] = "createTagBody";
        names[41] = "invokeTag";
        names[42] = "id";
        names[43] = "printHtmlPart";
        names[44] = "fieldValue";
        names[45] = "printHtmlPart";
        names[46] = "invokeTag";
        names[47] = "dateCreated";
        names[48] = "printHtmlPart";
        names[49] = "next";
        names[50] = "printHtmlPart";
        names[51] = "invokeTag";
        names[52] = "userInstanceTotal";
        names[53] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Fifty-four slots, indexed exactly as doCall uses them. Adding a call means extending
        // this size and the names list together.
        String[] names = new String[54];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_userlist_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the soft reference is empty or was cleared, the table is rebuilt and cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loaded by name on first use and stored in a static field.
     */
    private static Class $get$$class$gsp_workforecast_userlist_gsp$_run_closure2() {
        Class type = $class$gsp_workforecast_userlist_gsp$_run_closure2;
        if (type == null) {
            type = class$("gsp_workforecast_userlist_gsp$_run_closure2");
            $class$gsp_workforecast_userlist_gsp$_run_closure2 = type;
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Class lookup failure becomes NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
