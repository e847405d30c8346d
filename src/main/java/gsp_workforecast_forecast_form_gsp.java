/*
 * Renders the forecast form fragment into the page's codec writer. run() handles the fields
 * activity, client, project, prob, rate, timeLines and user in a fixed order; for each it prints
 * static HTML parts by index, the hasErrors result for that field, a message-tag label and an
 * input tag whose values come from forecastInstance. Each time line of the forecast gets a show
 * link, and a separate closure class draws that link's body; the closure reads the current item
 * and the writer through Reference objects it shares with run(). Every dynamic call goes through a
 * static call-site array that is indexed by position, named in fillCallSiteNames, held softly and
 * rebuilt on demand. Class objects used in casts and calls are loaded lazily and cached in static
 * fields.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_forecast_form_gsp extends GroovyPage {

    /**
     * Shared by every instance: the static block creates it once as an empty HashMap, and init()
     * installs it as the page's jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit stores into lastModifiedValue, so a change to one
     * should be copied to the other.
     */
    public static final long LAST_MODIFIED = 1350437057000L;
    /**
     * Always null, because the static block casts null to String.
     */
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedValue;
    /**
     * Filled by $getStaticMetaClass the first time it runs on an instance whose class is exactly
     * this one; subclasses never read it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350453001547;
    /**
     * Soft reference to the call sites, so the array may be dropped under memory pressure;
     * getCallSiteArray rebuilds it when the reference is null or cleared.
     */
    private static SoftReference callSiteArray;
    /**
     * Each Class field starts null, is filled on first use by its matching getter below, and is
     * reused after that.
     */
    private static Class writerClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class formClass;
    private static Class mapClass;
    private static Class userClass;
    private static Class iteratorClass;
    private static Class grailsPrintWriterClass;

    static {
        try {
        // Must run first: it resets the call-site cache and sets lastModifiedValue before the
        // HashMap constructor call at site 94 below needs the call sites.
        __$swapInit();
        __timeStamp__239_neverHappen1350453001547 = 0L;
        __timeStamp = 1350453001547L;
        // Casting null to String yields null, so the page declares no default codec.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, getStringClass());
        // Site 94 is the constructor call, so this creates a new empty HashMap and casts it to
        // Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[94].callConstructor(getHashMapClass()), getMapClass());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public gsp_workforecast_forecast_form_gsp() {
        // Only primes the static call-site cache; the constructor keeps no state of its own.
        getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/forecast/_form.gsp";
    }

    public Object run() {
        try {
        // Each sites[i] is the call named at index i in fillCallSiteNames. The calls below must
        // run strictly in this order because every step appends to the same output.
        CallSite[] sites = getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), getWriterClass());
        // The codec writer is wrapped in a Reference so that the show-link body closure prints to
        // the same writer as this method.
        Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), getWriterClass());
        Reference codecOutRef = new Reference(codecOut);
        // Registered before anything is printed, so it covers the whole fragment.
        sites[2].callCurrent(this);

        byte activityOpenPart = 0;
        // Part 0 opens the fragment ahead of the first field.
        sites[3].callCurrent(this, Integer.valueOf(activityOpenPart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOutRef.get(), getGrailsPrintWriterClass())).print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[5].callGroovyObjectGetProperty(this), "field", "activity"}), "error"));

        byte activityLabelPart = 1;
        sites[6].callCurrent(this, Integer.valueOf(activityLabelPart));

        byte activityLabelTag = 7;
        // The message tag resolves forecast.activity.label and falls back to the default text
        // Activity; the trailing -1 means the tag has no body.
        sites[7].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(activityLabelTag), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.activity.label", "default", "Activity"}), Integer.valueOf(-1)));

        byte activityInputPart = 2;
        // Part index 2 is printed between label and input for every field, and part 3 after every
        // input, so editing those HTML parts changes all fields at once.
        sites[8].callCurrent(this, Integer.valueOf(activityInputPart));

        byte activitySelectTag = 10;
        // The option list is forecastInstance.constraints.activity.inList, evaluated innermost
        // first through sites 13, 12, 11 and 10 with plain property access. The selected value is
        // read with the null-safe forecastInstance?.activity.
        sites[9].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(activitySelectTag), ScriptBytecodeAdapter.createMap(new Object[]{"name", "activity", "from", sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)))), "required", "", "value", sites[14].callGetPropertySafe(sites[15].callGroovyObjectGetProperty(this)), "valueMessagePrefix", "forecast.activity"}), Integer.valueOf(-1)));

        byte activityClosePart = 3;
        sites[16].callCurrent(this, Integer.valueOf(activityClosePart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOutRef.get(), getGrailsPrintWriterClass())).print(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[18].callGroovyObjectGetProperty(this), "field", "client"}), "error"));

        byte clientLabelPart = 4;
        sites[19].callCurrent(this, Integer.valueOf(clientLabelPart));

        byte clientLabelTag = 15;
        sites[20].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(clientLabelTag), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.client.label", "default", "Client"}), Integer.valueOf(-1)));

        byte clientInputPart = 2;
        sites[21].callCurrent(this, Integer.valueOf(clientInputPart));

        byte clientSelectTag = 18;
        // Same shape as the activity select, reading the client constraint list and preselecting
        // forecastInstance?.client.
        sites[22].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(clientSelectTag), ScriptBytecodeAdapter.createMap(new Object[]{"name", "client", "from", sites[23].callGetProperty(sites[24].callGetProperty(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)))), "required", "", "value", sites[27].callGetPropertySafe(sites[28].callGroovyObjectGetProperty(this)), "valueMessagePrefix", "forecast.client"}), Integer.valueOf(-1)));

        byte clientClosePart = 3;
        sites[29].callCurrent(this, Integer.valueOf(clientClosePart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOutRef.get(), getGrailsPrintWriterClass())).print(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[31].callGroovyObjectGetProperty(this), "field", "project"}), "error"));

        byte projectLabelPart = 5;
        sites[32].callCurrent(this, Integer.valueOf(projectLabelPart));

        byte projectLabelTag = 23;
        sites[33].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(projectLabelTag), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.project.label", "default", "Project"}), Integer.valueOf(-1)));

        byte projectInputPart = 2;
        sites[34].callCurrent(this, Integer.valueOf(projectInputPart));

        byte projectSelectTag = 26;
        // Same shape again for project, with the project constraint list and
        // forecastInstance?.project.
        sites[35].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(projectSelectTag), ScriptBytecodeAdapter.createMap(new Object[]{"name", "project", "from", sites[36].callGetProperty(sites[37].callGetProperty(sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this)))), "required", "", "value", sites[40].callGetPropertySafe(sites[41].callGroovyObjectGetProperty(this)), "valueMessagePrefix", "forecast.project"}), Integer.valueOf(-1)));

        byte projectClosePart = 3;
        sites[42].callCurrent(this, Integer.valueOf(projectClosePart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOutRef.get(), getGrailsPrintWriterClass())).print(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[44].callGroovyObjectGetProperty(this), "field", "prob"}), "error"));

        byte probLabelPart = 6;
        sites[45].callCurrent(this, Integer.valueOf(probLabelPart));

        byte probLabelTag = 31;
        sites[46].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(probLabelTag), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.prob.label", "default", "Prob"}), Integer.valueOf(-1)));

        byte probInputPart = 2;
        sites[47].callCurrent(this, Integer.valueOf(probInputPart));

        byte probFieldTag = 34;
        // Numeric input limited to 0 through 100. Its value is read with plain access as
        // forecastInstance.prob, unlike the null-safe select values.
        sites[48].callCurrent(this, ArrayUtil.createArray("field", "g", Integer.valueOf(probFieldTag), ScriptBytecodeAdapter.createMap(new Object[]{"name", "prob", "type", "number", "min", "0", "max", "100", "value", sites[49].callGetProperty(sites[50].callGroovyObjectGetProperty(this)), "required", ""}), Integer.valueOf(-1)));

        byte probClosePart = 3;
        sites[51].callCurrent(this, Integer.valueOf(probClosePart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOutRef.get(), getGrailsPrintWriterClass())).print(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[53].callGroovyObjectGetProperty(this), "field", "rate"}), "error"));

        byte rateLabelPart = 7;
        sites[54].callCurrent(this, Integer.valueOf(rateLabelPart));

        byte rateLabelTag = 39;
        sites[55].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(rateLabelTag), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.rate.label", "default", "Rate"}), Integer.valueOf(-1)));

        byte rateInputPart = 2;
        sites[56].callCurrent(this, Integer.valueOf(rateInputPart));

        byte rateFieldTag = 42;
        // Same as prob but with an upper bound of 300, reading forecastInstance.rate.
        sites[57].callCurrent(this, ArrayUtil.createArray("field", "g", Integer.valueOf(rateFieldTag), ScriptBytecodeAdapter.createMap(new Object[]{"name", "rate", "type", "number", "min", "0", "max", "300", "value", sites[58].callGetProperty(sites[59].callGroovyObjectGetProperty(this)), "required", ""}), Integer.valueOf(-1)));

        byte rateClosePart = 3;
        sites[60].callCurrent(this, Integer.valueOf(rateClosePart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOutRef.get(), getGrailsPrintWriterClass())).print(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[62].callGroovyObjectGetProperty(this), "field", "timeLines"}), "error"));

        byte timeLinesLabelPart = 8;
        sites[63].callCurrent(this, Integer.valueOf(timeLinesLabelPart));

        byte timeLinesLabelTag = 47;
        sites[64].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(timeLinesLabelTag), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.timeLines.label", "default", "Time Lines"}), Integer.valueOf(-1)));

        byte timeLinesListPart = 9;
        // Part 9 comes before the loop and part 15 after it. With no time lines, part 9 is
        // followed directly by part 15.
        sites[65].callCurrent(this, Integer.valueOf(timeLinesListPart));
        // Holds the time line currently being rendered. The body closure built in each pass keeps
        // this same Reference and reads it when the link tag runs the body.
        Reference timeLineRef = new Reference(null);
        // Reads forecastInstance?.timeLines with the safe variant and takes its iterator; items
        // are rendered in that iterator's order.
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[66].call(sites[67].callGetPropertySafe(sites[68].callGroovyObjectGetProperty(this))), getIteratorClass());

        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Set before the body closure and the link tag run, so the link id and the month and
            // week text all come from this item.
            timeLineRef.set(item);
            byte itemOpenPart = 10;
            sites[69].callCurrent(this, Integer.valueOf(itemOpenPart));

            // body of the show link renders the time line's month and week
            byte showLinkBody = 2;
            // Registers the closure as tag body number 2; the link tag below passes 2 as its last
            // argument, which is how it finds this closure.
            sites[70].callCurrent(this, Integer.valueOf(showLinkBody), new gsp_workforecast_forecast_form_gsp$_run_closure1(this, this, timeLineRef, codecOutRef));

            byte showLinkTag = 55;
            // Links to the show action of timeLineForcast, with the id read from the current item
            // by plain property access.
            sites[71].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(showLinkTag), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "timeLineForcast", "action", "show", "id", sites[72].callGetProperty(timeLineRef.get())}), Integer.valueOf(2)));

            byte itemClosePart = 14;
            // Part 14 ends each item and part 10 starts the next, so two time lines give parts 10,
            // 11, 12, 13, 14, 10, 11, 12, 13, 14 between parts 9 and 15.
            sites[73].callCurrent(this, Integer.valueOf(itemClosePart));
        }

        byte timeLinesClosePart = 15;
        sites[74].callCurrent(this, Integer.valueOf(timeLinesClosePart));

        byte createLinkTextPart = 16;
        byte createLinkClosureBody = 1;
        // Makes body number 1 a closure that prints HTML part 16; the create link below uses that
        // body as its text.
        sites[75].callCurrent(this, Integer.valueOf(createLinkTextPart), Integer.valueOf(createLinkClosureBody));

        byte createLinkTag = 61;
        byte createLinkBody = 1;
        // Links to the create action of timeLineForcast and passes forecast.id as
        // forecastInstance?.id, so the parameter is null when forecastInstance is null.
        sites[76].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(createLinkTag), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "timeLineForcast", "action", "create", "params", ScriptBytecodeAdapter.createMap(new Object[]{"forecast.id", sites[77].callGetPropertySafe(sites[78].callGroovyObjectGetProperty(this))})}), Integer.valueOf(createLinkBody)));

        byte timeLinesEndPart = 17;
        sites[79].callCurrent(this, Integer.valueOf(timeLinesEndPart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOutRef.get(), getGrailsPrintWriterClass())).print(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[81].callGroovyObjectGetProperty(this), "field", "user"}), "error"));

        byte userLabelPart = 18;
        sites[82].callCurrent(this, Integer.valueOf(userLabelPart));

        byte userLabelTag = 69;
        sites[83].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(userLabelTag), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.user.label", "default", "User"}), Integer.valueOf(-1)));

        byte userInputPart = 2;
        sites[84].callCurrent(this, Integer.valueOf(userInputPart));

        byte userSelectTag = 72;
        // The user select submits under the name user.id, lists every result of User.list() keyed
        // by id, and preselects forecastInstance?.user?.id; both property steps are null-safe.
        sites[85].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(userSelectTag), ScriptBytecodeAdapter.createMap(new Object[]{"id", "user", "name", "user.id", "from", sites[86].call(getUserClass()), "optionKey", "id", "required", "", "value", sites[87].callGetPropertySafe(sites[88].callGetPropertySafe(sites[89].callGroovyObjectGetProperty(this))), "class", "many-to-one"}), Integer.valueOf(-1)));

        byte userIdPart = 19;
        sites[90].callCurrent(this, Integer.valueOf(userIdPart));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOutRef.get(), getGrailsPrintWriterClass())).print(sites[91].callGetPropertySafe(sites[92].callGroovyObjectGetProperty(this)));

        byte endPart = 20;
        // run() returns whatever printing the last part returns.
        return sites[93].callCurrent(this, Integer.valueOf(endPart));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void init() {
        try {
        getCallSiteArray();

        // Installs the shared static JSP_TAGS map as this page's jspTags property, so all
        // instances point at one map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, getFormClass(), this, "jspTags");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dynamic method fallback. The GString with empty text on both sides of name turns it into a
     * plain String, and the call is dispatched on this class with args spread as the argument
     * list.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        try {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getFormClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Field write fallback: sets the field called name on this object to value, converting the
     * name the same way as this$dist$invoke$4.
     */
    public void this$dist$set$4(String name, Object value) {
        try {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, getFormClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Field read fallback: returns the value of the field called name, converting the name the
     * same way.
     */
    public Object this$dist$get$4(String name) {
        try {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getFormClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * When the runtime class is exactly this page, the ClassInfo is looked up once and cached in
     * staticClassInfo; for a subclass the meta class is initialised on every call instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == getFormClass()) {
            ClassInfo info = staticClassInfo;

            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit() {
        // This call builds the call-site array and the next line discards it, so the next
        // getCallSiteArray call starts from a fresh array.
        getCallSiteArray();
        callSiteArray = null;
        // Kept equal to LAST_MODIFIED.
        lastModifiedValue = Long.valueOf(LAST_MODIFIED);
    }

    /**
     * Each super$N$name method forwards straight to the inherited version, giving name-based
     * dispatch a way to reach it. For example, super$4$init reaches GroovyPage.init even though
     * this class overrides init.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    public void super$1$wait() {
        // wait throws the checked InterruptedException; rethrow passes it on unchanged without
        // this method having to declare it.
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
        super.initRun(target, webRequest, application, codecClass);
    }

    public Writer super$4$getOut() {
        return super.getOut();
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    public Object super$1$clone() {
        try {
            // clone may throw the checked CloneNotSupportedException, which is passed on unchanged
            // through rethrow.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // finalize is declared to throw Throwable, which is passed on unchanged through
            // rethrow.
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] arguments) throws IOException {
        super.run(file, arguments);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) throws IOException {
        return super.evaluate(file);
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    // Method names dispatched by each call site index
    private static void fillCallSiteNames(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "hasErrors";
        names[5] = "forecastInstance";
        names[6] = "printHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "inList";
        names[11] = "activity";
        names[12] = "constraints";
        names[13] = "forecastInstance";
        names[14] = "activity";
        names[15] = "forecastInstance";
        names[16] = "printHtmlPart";
        names[17] = "hasErrors";
        names[18] = "forecastInstance";
        names[19] = "printHtmlPart";
        names[20] = "invokeTag";
        names[21] = "printHtmlPart";
        names[22] = "invokeTag";
        names[23] = "inList";
        names[24] = "client";
        names[25] = "constraints";
        names[26] = "forecastInstance";
        names[27] = "client";
        names[28] = "forecastInstance";
        names[29] = "printHtmlPart";
        names[30] = "hasErrors";
        names[31] = "forecastInstance";
        names[32] = "printHtmlPart";
        names[33] = "invokeTag";
        names[34] = "printHtmlPart";
        names[35] = "invokeTag";
        names[36] = "inList";
        names[37] = "project";
        names[38] = "constraints";
        names[39] = "forecastInstance";
        names[40] = "project";
        names[41] = "forecastInstance";
        names[42] = "printHtmlPart";
        names[43] = "hasErrors";
        names[44] = "forecastInstance";
        names[45] = "printHtmlPart";
        names[46] = "invokeTag";
        names[47] = "printHtmlPart";
        names[48] = "invokeTag";
        names[49] = "prob";
        names[50] = "forecastInstance";
        names[51] = "printHtmlPart";
        names[52] = "hasErrors";
        names[53] = "forecastInstance";
        names[54] = "printHtmlPart";
        names[55] = "invokeTag";
        names[56] = "printHtmlPart";
        names[57] = "invokeTag";
        names[58] = "rate";
        names[59] = "forecastInstance";
        names[60] = "printHtmlPart";
        names[61] = "hasErrors";
        names[62] = "forecastInstance";
        names[63] = "printHtmlPart";
        names[64] = "invokeTag";
        names[65] = "printHtmlPart";
        names[66] = "iterator";
        names[67] = "timeLines";
        names[68] = "forecastInstance";
        names[69] = "printHtmlPart";
        names[70] = "createTagBody";
        names[71] = "invokeTag";
        names[72] = "id";
        names[73] = "printHtmlPart";
        names[74] = "printHtmlPart";
        names[75] = "createClosureForHtmlPart";
        names[76] = "invokeTag";
        names[77] = "id";
        names[78] = "forecastInstance";
        names[79] = "printHtmlPart";
        names[80] = "hasErrors";
        names[81] = "forecastInstance";
        names[82] = "printHtmlPart";
        names[83] = "invokeTag";
        names[84] = "printHtmlPart";
        names[85] = "invokeTag";
        names[86] = "list";
        names[87] = "id";
        names[88] = "user";
        names[89] = "forecastInstance";
        names[90] = "printHtmlPart";
        names[91] = "userId";
        names[92] = "session";
        names[93] = "printHtmlPart";
        names[94] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        // Length 95 covers indexes 0 to 94; the highest index is the HashMap constructor used in
        // the static block.
        String[] names = new String[95];
        fillCallSiteNames(names);
        return new CallSiteArray(getFormClass(), names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached yet or the soft reference was cleared. The assignment
        // inside the condition keeps a strong reference to the live array, so it cannot be
        // collected before it is returned.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Every class getter follows one pattern: return the cached Class, or load it by name on first
     * use and cache it.
     */
    private static Class getWriterClass() {
        Class c = writerClass;
        if (c == null) {
            c = loadClass("java.io.Writer");
            writerClass = c;
        }
        return c;
    }

    private static Class getHashMapClass() {
        Class c = hashMapClass;
        if (c == null) {
            c = loadClass("java.util.HashMap");
            hashMapClass = c;
        }
        return c;
    }

    private static Class getStringClass() {
        Class c = stringClass;
        if (c == null) {
            c = loadClass("java.lang.String");
            stringClass = c;
        }
        return c;
    }

    private static Class getFormClass() {
        Class c = formClass;
        if (c == null) {
            c = loadClass("gsp_workforecast_forecast_form_gsp");
            formClass = c;
        }
        return c;
    }

    private static Class getMapClass() {
        Class c = mapClass;
        if (c == null) {
            c = loadClass("java.util.Map");
            mapClass = c;
        }
        return c;
    }

    private static Class getUserClass() {
        Class c = userClass;
        if (c == null) {
            // Loaded by name; its list() supplies the options of the user select.
            c = loadClass("workforecast.User");
            userClass = c;
        }
        return c;
    }

    private static Class getIteratorClass() {
        Class c = iteratorClass;
        if (c == null) {
            c = loadClass("java.util.Iterator");
            iteratorClass = c;
        }
        return c;
    }

    private static Class getGrailsPrintWriterClass() {
        Class c = grailsPrintWriterClass;
        if (c == null) {
            c = loadClass("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            grailsPrintWriterClass = c;
        }
        return c;
    }

    static Class loadClass(String name) {
        try {
            // Class.forName uses the class loader that defined this class. A missing class becomes
            // a NoClassDefFoundError that carries the original message.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
