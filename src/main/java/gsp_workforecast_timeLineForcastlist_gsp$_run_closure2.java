/*
 * Writes the page body as the body of sitemesh captureBody. In order, it writes navigation links,
 * a heading, an optional flash message, a table of records with sortable column headers, a search
 * form that lists forecast projects, and pagination. Static markup comes from numbered HTML parts,
 * and computed values are printed through the codec writer held in codecOut. closure5 supplies the
 * create link text, a fresh closure6 per row prints the record's month inside its show link, and
 * closure7 fills the search form. timeLineForcastInstanceList, forecastInstanceList,
 * timeLineForcastInstanceTotal, entityName and flash are all read as properties through the
 * closure.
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_timeLineForcastlist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared with run, closure6 and closure7, so all of them print expression output to one
     * writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2;
    private static Class $class$java$util$Iterator;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    /**
     * outerInstance and thisObject are both the page, and codecOut is the Reference built in run.
     */
    public gsp_workforecast_timeLineForcastlist_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
        // The skip link text comes from default.link.skip.label, with a fixed fallback text.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(11),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default",
                "Skip to content&hellip;"}), (Integer) DefaultTypeTransformation.box(-1)));
        // After part 5, the URL from createLink for controller consultant is printed through
        // codecOut. The cast fails if that writer is not a GrailsPrintWriter.
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "consultant"})));
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
        // The home link text comes from default.home.label, with no fallback attribute.
        sites[5].callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(15),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
        // Body slot 2 now holds closure5, so the link tag right after shows the new-entity label.
        // The same index was used in the head and is overwritten here.
        sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure5(this,
                this.getThisObject()));
        // The link has class create and action create, and takes body 2.
        sites[8].callCurrent(this,
                ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(17),
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}),
                (Integer) DefaultTypeTransformation.box(2)));
        sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
        // The heading uses default.list.label, with entityName as its argument, the same text as
        // the title.
        sites[10]
                .callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(21),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}),
                (Integer) DefaultTypeTransformation.box(-1)));
        // Part 9 comes before the optional flash message block.
        sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
        // Both branches do the same thing: when flash.message is Groovy-true, they print part 10,
        // the message and part 11, so a null or empty message prints nothing. They use different
        // call-site slots, 19 to 24 here and 13 to 18 below. This branch runs when
        // BytecodeInterface8 reports the original path and __$stMC is false.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if ((DefaultTypeTransformation.booleanUnbox(sites[19]
                    .callGetProperty(sites[20].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
                sites[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                        $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
            }
        } else if ((DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
            sites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            sites[18].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
        }
        // Part 12 opens the header. Four sortable columns follow, for month, week, day and hour,
        // each titled by its message with an English fallback.
        sites[25].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
        sites[26]
                .callCurrent(this,
                ArrayUtil.createArray("sortableColumn", "g", (Integer) DefaultTypeTransformation.box(29),
                ScriptBytecodeAdapter.createMap(new Object[]{"property", "month", "title",
                sites[27]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.month.label", "default", "Month"}))}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[28].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        sites[29]
                .callCurrent(this,
                ArrayUtil.createArray("sortableColumn", "g", (Integer) DefaultTypeTransformation.box(31),
                ScriptBytecodeAdapter.createMap(new Object[]{"property", "week", "title",
                sites[30]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.week.label", "default", "Week"}))}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[31].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        sites[32]
                .callCurrent(this,
                ArrayUtil.createArray("sortableColumn", "g", (Integer) DefaultTypeTransformation.box(33),
                ScriptBytecodeAdapter.createMap(new Object[]{"property", "day", "title",
                sites[33]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.day.label", "default", "Day"}))}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[34].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        sites[35]
                .callCurrent(this,
                ArrayUtil.createArray("sortableColumn", "g", (Integer) DefaultTypeTransformation.box(35),
                ScriptBytecodeAdapter.createMap(new Object[]{"property", "hour", "title",
                sites[36]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.hour.label", "default", "Hour"}))}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[37].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));
        // The forecast column is a plain header from timeLineForcast.forecast.label, not sortable.
        sites[38]
                .callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(37),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "timeLineForcast.forecast.label", "default",
                "Forecast"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[39].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
        // Row index, used to alternate the "even"/"odd" row class
        int index = 0;
        int iteration = index;
        // One Reference is reused for every row and set to the current record. Each closure6 reads
        // it when the link tag runs that body, before the next set, so it sees its own row.
        Reference timeLineForcastInstance = new Reference(null);
        // Slot 40 calls iterator on the value of timeLineForcastInstanceList, read through slot
        // 41.
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[40]
                .call(sites[41].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator());
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ((Reference) timeLineForcastInstance).set(element);
            // Part 16 is followed by the row class: even when index mod 2 is 0, otherwise odd.
            // With three rows, index runs 0, 1, 2 and the classes are even, odd, even.
            sites[42].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(ScriptBytecodeAdapter.compareEqual(sites[43]
                    .call((Integer) DefaultTypeTransformation.box(index), (Integer) DefaultTypeTransformation.box(2)), (Integer) DefaultTypeTransformation.box(0)) ? "even" : "odd");
            sites[44].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
            // A new closure6 is built for each row, registered as body 3 and used by the show link
            // right after. The link id is the record's id, read without a null check, so a null
            // element throws here.
            sites[45]
                    .callCurrent(this, (Integer) DefaultTypeTransformation.box(3),
                    new gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure6(this,
                    this.getThisObject(), timeLineForcastInstance, codecOut));
            sites[46]
                    .callCurrent(this,
                    ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(45),
                    ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id",
                    sites[47].callGetProperty(timeLineForcastInstance.get())}),
                    (Integer) DefaultTypeTransformation.box(3)));
            // The week, day and hour cells each print fieldValue for the record's field through
            // codecOut, with part 18 before each.
            sites[48].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[49]
                    .callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", timeLineForcastInstance.get(), "field", "week"})));
            sites[50].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[51]
                    .callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", timeLineForcastInstance.get(), "field", "day"})));
            sites[52].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[53]
                    .callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", timeLineForcastInstance.get(), "field", "hour"})));
            // Part 19 comes before the forecast cell, which is printed with fieldValue like the
            // other fields.
            sites[54].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[55]
                    .callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", timeLineForcastInstance.get(), "field",
                    "forecast"})));
            // The last cell prints forecast?.project. Both reads are null-safe, so a record whose
            // forecast is null gives null instead of throwing.
            sites[56].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[57].callGetPropertySafe(sites[58].callGetPropertySafe(timeLineForcastInstance.get())));
            sites[59].callCurrent(this, (Integer) DefaultTypeTransformation.box(21));
            int previousIndex = index;
            // Calling next on an Integer adds one, so index equals the number of rows printed so
            // far.
            index = DefaultTypeTransformation.intUnbox(sites[60].call((Integer) DefaultTypeTransformation.box(index)));
        }
        // Part 22 closes the table, and closure7 then takes body slot 2, replacing closure5.
        sites[61].callCurrent(this, (Integer) DefaultTypeTransformation.box(22));
        sites[62].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workforecast_timeLineForcastlist_gsp$_run_closure2_closure7(this, this.getThisObject(), codecOut));
        // The form has class simpleform and a url map for controller timeLineForcast and action
        // search. Its body, slot 2, comes from closure7.
        sites[63].callCurrent(this,
                ArrayUtil.createArray("form", "g", (Integer) DefaultTypeTransformation.box(93),
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "url",
                ScriptBytecodeAdapter.createMap(new Object[]{"controller", "timeLineForcast", "action", "search"})}),
                (Integer) DefaultTypeTransformation.box(2)));
        sites[64].callCurrent(this, (Integer) DefaultTypeTransformation.box(27));
        // paginate gets its total from timeLineForcastInstanceTotal, and -1 gives it no body.
        sites[65].callCurrent(this,
                ArrayUtil.createArray("paginate", "g", (Integer) DefaultTypeTransformation.box(96),
                ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[66].callGroovyObjectGetProperty(this)}),
                (Integer) DefaultTypeTransformation.box(-1)));
        // Part 28 ends the body, and its print result is returned to captureBody.
        return sites[67].callCurrent(this, (Integer) DefaultTypeTransformation.box(28));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns the shared codec writer, cast to Writer; the cast fails if the Reference holds
     * anything else.
     */
    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Subclass instances take initMetaClass; otherwise the ClassInfo is cached in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Leaves $callSiteArray null after a first build, so doCall builds it again on first use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 13 to 18 and 19 to 24 form two matching sets for the flash branches. Each set holds
     * message and flash for the test and again for the print.
     */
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
        names[35] = "invokeTag";
        names[36] = "message";
        names[37] = "printHtmlPart";
        names[38] = "invokeTag";
        names[39] = "printHtmlPart";
        names[40] = "iterator";
        names[41] = "timeLineForcastInstanceList";
        names[42] = "printHtmlPart";
        names[43] = "mod";
        names[44] = "printHtmlPart";
        names[45] = "createTagBody";
        names[46] = "invokeTag";
        names[47] = "id";
        names[48] = "printHtmlPart";
        names[49] = "fieldValue";
        names[50] = "printHtmlPart";
        names[51] = "fieldValue";
        names[52] = "printHtmlPart";
        names[53] = "fieldValue";
        names[54] = "printHtmlPart";
        names[55] = "fieldValue";
        names[56] = "printHtmlPart";
        names[57] = "project";
        names[58] = "forecast";
        names[59] = "printHtmlPart";
        names[60] = "next";
        names[61] = "printHtmlPart";
        names[62] = "createTagBody";
        names[63] = "invokeTag";
        names[64] = "printHtmlPart";
        names[65] = "invokeTag";
        names[66] = "timeLineForcastInstanceTotal";
        names[67] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 68 slots, matching the highest index, 67, set in $createCallSiteArray_1.
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2(), names);
    }

    /**
     * Builds the 68 call sites again whenever the soft reference is null or has been cleared.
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

    /**
     * Resolves Writer once, for the cast in getCodecOut.
     */
    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2() {
        Class c = $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2;
        if (c == null) {
            c = class$("gsp_workforecast_timeLineForcastlist_gsp$_run_closure2");
            $class$gsp_workforecast_timeLineForcastlist_gsp$_run_closure2 = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$Iterator() {
        Class c = $class$java$util$Iterator;
        if (c == null) {
            c = class$("java.util.Iterator");
            $class$java$util$Iterator = c;
        }
        return c;
    }

    /**
     * Resolves GrailsPrintWriter once; every print cast in doCall uses it.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    /**
     * Reports a missing class as NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
