/*
 * Renders the body of the search page; run() registers it as body 1 of captureBody. It prints
 * static HTML parts with a skip link, a consultant link, a home label and a list link between
 * them. It adds the flash message when one is present, the idProj and month values, and three
 * filtered listings of the week, day and hour fields of timeLineForcastInstanceListSearch entries.
 * Last comes a form posting to timeLineForcast/search, filled by closure6. Directly printed values
 * go to the writer held in the shared codecOut Reference, while tag output goes through invokeTag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Reference cell shared with run() and closure6. It is dereferenced on every print, so all
     * three print to whatever writer the cell currently holds.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {

        super(_outerInstance, _thisObject);
        $getCallSiteArray();

        // Stores the cell itself, not the writer it holds, so later changes to the cell's contents
        // are seen here.
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, DefaultTypeTransformation.box( 4));
        // The default text is handed to the message tag as written, HTML entity included.
        sites[1].callCurrent(this, new Object[]{"message", "g", DefaultTypeTransformation.box( 11), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), DefaultTypeTransformation.box( -1)});
        sites[2].callCurrent(this, DefaultTypeTransformation.box( 5));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "consultant"})));
        sites[4].callCurrent(this, DefaultTypeTransformation.box( 6));
        sites[5].callCurrent(this, new Object[]{"message", "g", DefaultTypeTransformation.box( 15), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), DefaultTypeTransformation.box( -1)});
        sites[6].callCurrent(this, DefaultTypeTransformation.box( 7));
        // closure5 fills body slot 2, which the g:link call below (class list, action list) refers
        // to by number, so the order of these two calls matters.
        sites[7].callCurrent(this, DefaultTypeTransformation.box( 2), new gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure5(this, this.getThisObject()));
        sites[8].callCurrent(this, new Object[]{"link", "g", DefaultTypeTransformation.box( 17), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), DefaultTypeTransformation.box( 2)});
        sites[9].callCurrent(this, DefaultTypeTransformation.box( 8));
        // Fast path when no custom meta class is in use; both branches print flash.message
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Each branch uses its own call-site slots with the same names (16 to 21 here, 10 to
            // 15 below), so both runs of names in $createCallSiteArray_1 must stay in step.
            if(DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
                sites[18].callCurrent(this, DefaultTypeTransformation.box( 9));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
                sites[21].callCurrent(this, DefaultTypeTransformation.box( 10));
            }
        } else if(DefaultTypeTransformation.booleanUnbox(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)))) {
            sites[12].callCurrent(this, DefaultTypeTransformation.box( 9));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)));
            sites[15].callCurrent(this, DefaultTypeTransformation.box( 10));
        }

        // Part 11, then idProj, part 12, then month, then part 13. Both values are read as
        // properties and printed directly to the codec writer, not through a tag.
        sites[22].callCurrent(this, DefaultTypeTransformation.box( 11));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[23].callGroovyObjectGetProperty(this));
        sites[24].callCurrent(this, DefaultTypeTransformation.box( 12));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[25].callGroovyObjectGetProperty(this));
        sites[26].callCurrent(this, DefaultTypeTransformation.box( 13));

        int weekStatus = 0;
        int initialWeekStatus = weekStatus;
        Object timeLineForcastSearchInstance = null;
        // Each of the three loops asks timeLineForcastInstanceListSearch for a new iterator, so
        // the list is walked once per loop, three times in all. An empty list prints nothing
        // between parts 13 and 18.
        Iterator weekIterator = ((Iterator) ScriptBytecodeAdapter.castToType(sites[27].call(sites[28].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator()));
        while(weekIterator.hasNext()) {
            timeLineForcastSearchInstance = weekIterator.next();
            // Part 14 before and part 17 after are printed for every item, matched or not, so a
            // non-matching item still emits both parts with nothing between them.
            sites[29].callCurrent(this, DefaultTypeTransformation.box( 14));
            // An item is shown only when its forecast's project equals idProj under Groovy
            // equality, which compares numbers by value: a project of 7 as Integer matches an
            // idProj of 7 as Long. The forecast read is null-safe for a null item, but project is
            // then read from its result without the safe form.
            if(ScriptBytecodeAdapter.compareEqual(sites[30].callGetProperty(sites[31].callGetPropertySafe(timeLineForcastSearchInstance)), sites[32].callGroovyObjectGetProperty(this))) {
                // fieldValue receives the item as bean and week as the field name; its result is
                // printed between parts 15 and 16.
                sites[33].callCurrent(this, DefaultTypeTransformation.box( 15));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", timeLineForcastSearchInstance, "field", "week"})));
                sites[35].callCurrent(this, DefaultTypeTransformation.box( 16));
            }

            sites[36].callCurrent(this, DefaultTypeTransformation.box( 17));
            int previousWeekStatus = weekStatus;
            weekStatus = DefaultTypeTransformation.intUnbox(sites[37].call(DefaultTypeTransformation.box( weekStatus)));
        }

        // The day loop repeats the week loop with field day and the same parts 14 to 17.
        sites[38].callCurrent(this, DefaultTypeTransformation.box( 18));
        int dayStatus = 0;
        int initialDayStatus = dayStatus;
        Object timeLineForcastSearchInstance1 = null;
        Iterator dayIterator = ((Iterator) ScriptBytecodeAdapter.castToType(sites[39].call(sites[40].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator()));
        while(dayIterator.hasNext()) {
            timeLineForcastSearchInstance1 = dayIterator.next();
            sites[41].callCurrent(this, DefaultTypeTransformation.box( 14));
            // Same filter as the week loop: forecast read null-safe, then project compared with
            // idProj.
            if(ScriptBytecodeAdapter.compareEqual(sites[42].callGetProperty(sites[43].callGetPropertySafe(timeLineForcastSearchInstance1)), sites[44].callGroovyObjectGetProperty(this))) {
                sites[45].callCurrent(this, DefaultTypeTransformation.box( 15));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", timeLineForcastSearchInstance1, "field", "day"})));
                sites[47].callCurrent(this, DefaultTypeTransformation.box( 16));
            }

            sites[48].callCurrent(this, DefaultTypeTransformation.box( 17));
            int previousDayStatus = dayStatus;
            dayStatus = DefaultTypeTransformation.intUnbox(sites[49].call(DefaultTypeTransformation.box( dayStatus)));
        }

        // The hour loop differs from the other two only in its matched parts, 20 and 21 instead of
        // 15 and 16.
        sites[50].callCurrent(this, DefaultTypeTransformation.box( 19));
        int hourStatus = 0;
        int initialHourStatus = hourStatus;
        Object timeLineForcastSearchInstance2 = null;
        Iterator hourIterator = ((Iterator) ScriptBytecodeAdapter.castToType(sites[51].call(sites[52].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator()));
        while(hourIterator.hasNext()) {
            timeLineForcastSearchInstance2 = hourIterator.next();
            sites[53].callCurrent(this, DefaultTypeTransformation.box( 14));
            if(ScriptBytecodeAdapter.compareEqual(sites[54].callGetProperty(sites[55].callGetPropertySafe(timeLineForcastSearchInstance2)), sites[56].callGroovyObjectGetProperty(this))) {
                sites[57].callCurrent(this, DefaultTypeTransformation.box( 20));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", timeLineForcastSearchInstance2, "field", "hour"})));
                sites[59].callCurrent(this, DefaultTypeTransformation.box( 21));
            }

            sites[60].callCurrent(this, DefaultTypeTransformation.box( 17));
            int previousHourStatus = hourStatus;
            hourStatus = DefaultTypeTransformation.intUnbox(sites[61].call(DefaultTypeTransformation.box( hourStatus)));
        }

        sites[62].callCurrent(this, DefaultTypeTransformation.box( 22));
        // closure6 receives the same codecOut cell, so the project values it prints land in the
        // same writer in order. It takes body slot 2 again, after the link tag above has already
        // used closure5 there.
        sites[63].callCurrent(this, DefaultTypeTransformation.box( 2), new gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2_closure6(this, this.getThisObject(), codecOut));
        // The form's url attribute is a nested map that selects controller timeLineForcast and
        // action search; body slot 2 supplies the form's contents.
        sites[64].callCurrent(this, new Object[]{"form", "g", DefaultTypeTransformation.box( 95), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "timeLineForcast", "action", "search"})}), DefaultTypeTransformation.box( 2)});
        // The return value is the result of printing the final part.
        return sites[65].callCurrent(this, DefaultTypeTransformation.box( 27));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }
    /**
     * Returns the writer currently held in the shared cell, cast to Writer; a value that is not a
     * Writer makes castToType throw.
     */
    public Writer getCodecOut() {
        try {
        $getCallSiteArray();

        return ((Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Exact instances of this class share a cached ClassInfo; subclasses use initMetaClass.
        if(this.getClass() == $get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2()) {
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
        // Builds and discards the call-site array, so the cache is empty after class
        // initialization.
        $getCallSiteArray();
        $callSiteArray = null;

    }

    static private void $createCallSiteArray_1(String[] names) {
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
        names[10] = "message";
        names[11] = "flash";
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
        names[22] = "printHtmlPart";
        names[23] = "idProj";
        names[24] = "printHtmlPart";
        names[25] = "month";
        names[26] = "printHtmlPart";
        names[27] = "iterator";
        names[28] = "timeLineForcastInstanceListSearch";
        names[29] = "printHtmlPart";
        names[30] = "project";
        names[31] = "forecast";
        names[32] = "idProj";
        names[33] = "printHtmlPart";
        names[34] = "fieldValue";
        names[35] = "printHtmlPart";
        names[36] = "printHtmlPart";
        names[37] = "next";
        names[38] = "printHtmlPart";
        names[39] = "iterator";
        names[40] = "timeLineForcastInstanceListSearch";
        names[41] = "printHtmlPart";
        names[42] = "project";
        names[43] = "forecast";
        names[44] = "idProj";
        names[45] = "printHtmlPart";
        names[46] = "fieldValue";
        names[47] = "printHtmlPart";
        names[48] = "printHtmlPart";
        names[49] = "next";
        names[50] = "printHtmlPart";
        names[51] = "iterator";
        names[52] = "timeLineForcastInstanceListSearch";
        names[53] = "printHtmlPart";
        names[54] = "project";
        names[55] = "forecast";
        names[56] = "idProj";
        names[57] = "printHtmlPart";
        names[58] = "fieldValue";
        names[59] = "printHtmlPart";
        names[60] = "printHtmlPart";
        names[61] = "next";
        names[62] = "printHtmlPart";
        names[63] = "createTagBody";
        names[64] = "invokeTag";
        names[65] = "printHtmlPart";
    }

    static private CallSiteArray $createCallSiteArray() {
        // Size 66 is one past the highest slot doCall uses, sites[65]; adding a call means
        // enlarging this and filling the new index.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2(), names);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared soft reference leads to a freshly built array of call sites bound
        // to the same names.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static private SoftReference $callSiteArray;
    static private Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        // Each class lookup helper calls Class.forName once and keeps the result in its static
        // field for later calls.
        Class type = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if(type == null) {
            type = (class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = type;
        }

        return type;
    }

    static private Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    static private Class $get$$class$java$util$Iterator() {
        Class type = $class$java$util$Iterator;
        if(type == null) {
            type = (class$("java.util.Iterator"));
            $class$java$util$Iterator = type;
        }

        return type;
    }

    static private Class $class$java$util$Iterator;
    static private Class $get$$class$java$io$Writer() {
        Class type = $class$java$io$Writer;
        if(type == null) {
            type = (class$("java.io.Writer"));
            $class$java$io$Writer = type;
        }

        return type;
    }

    static private Class $class$java$io$Writer;
    static private Class $get$$class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2() {
        Class type = $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2;
        if(type == null) {
            type = (class$("gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2"));
            $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2 = type;
        }

        return type;
    }

    static private Class $class$gsp_workforecast_timeLineForcastsearch_gsp$_run_closure2;

    /**
     * A missing class becomes NoClassDefFoundError, so none of the lookup helpers declare checked
     * exceptions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
