/*
 * Renders one forecast record as HTML. It prints a skip link, a link to the consultant controller,
 * list and create links, and an optional flash message. It then prints label and value rows for
 * activity, client, project, prob and rate, a list of time line links with a create link, a user
 * link, and a closing form tag. Output goes through printHtmlPart and invokeTag calls made on this
 * closure, or straight to the writer held in the shared codecOut Reference. Every dynamic call
 * goes through a CallSite array whose slot i is bound to names[i] from $createCallSiteArray_1, so
 * slot numbers in doCall and entries in that table must change together. Tag bodies come from
 * nested closure classes built with this closure as owner.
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

/**
 * A Groovy Closure whose doCall writes the markup. Property lookups such as forecastInstance,
 * flash and entityName go through callGroovyObjectGetProperty on this closure, so they resolve by
 * the closure's owner and delegate rules, not through fields of this class.
 */
class gsp_workforecast_forecastshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
   /**
    * Holds the writer shared with the enclosing code. The Reference itself is kept, so each
    * codecOut.get() sees whatever writer it contains at that moment, not a snapshot taken at
    * construction.
    */
   private Reference codecOut;
   /**
    * Filled lazily by $getStaticMetaClass on first use for this exact class, then reused by later
    * calls.
    */
   private static ClassInfo $staticClassInfo;
   /**
    * When true, doCall skips every fast branch and runs the else path of each section. It is
    * static, so it affects all instances at once.
    */
   public static transient boolean __$stMC;
   /**
    * Soft cache of the call site table. The garbage collector may clear it, and $getCallSiteArray
    * rebuilds it from the name table when that happens.
    */
   private static SoftReference $callSiteArray;
   /**
    * Each Class field here starts null and is filled on demand by its matching $get$$class$
    * helper, which loads through class$.
    */
   private static Class $class$java$io$Writer;
   private static Class $class$gsp_workforecast_forecastshow_gsp$_run_closure2;
   private static Class $class$java$util$Iterator;
   private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

   static {
      // Runs once when the class initializes. __$swapInit leaves the call site cache empty, so the
      // first real lookup builds a fresh table.
      __$swapInit();
   }

   /**
    * The Closure constructor makes _outerInstance the owner and _thisObject the thisObject.
    * codecOut must hold a writer that casts to GrailsPrintWriter before doCall prints the flash
    * text or the consultant link.
    */
   public gsp_workforecast_forecastshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
      super(_outerInstance, _thisObject);
      // Touches the call site table so it exists before doCall runs, building it if the soft cache
      // is empty. The returned array is discarded.
      $getCallSiteArray();
      this.codecOut = codecOut;
   }

   /**
    * Runs the sections strictly top to bottom, because output is appended in call order; moving a
    * call moves its markup. Returns whatever the final printHtmlPart call returns.
    */
   public Object doCall() throws Throwable {
      // Fetched once per call. Indexes 0 to 178 match the 179 names built in $createCallSiteArray;
      // for example, sites[0] is printHtmlPart and sites[3] is createLink.
      CallSite[] sites = $getCallSiteArray();
      // Static markup is emitted by printHtmlPart with a numeric argument. Some numbers recur
      // below (16, 17, 28), so the same printed part repeats between sections.
      sites[0].callCurrent(this, DefaultTypeTransformation.box(4));
      // Invokes the message tag in the g namespace with a code and a default text for the
      // skip-link label. The numeric arguments are passed through unchanged.
      sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(11), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), DefaultTypeTransformation.box(-1)));
      sites[2].callCurrent(this, DefaultTypeTransformation.box(5));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "consultant"})));
      sites[4].callCurrent(this, DefaultTypeTransformation.box(6));
      // Home label via message code default.home.label; no default text is supplied, unlike the
      // skip label.
      sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), DefaultTypeTransformation.box(-1)));
      sites[6].callCurrent(this, DefaultTypeTransformation.box(7));
      // Registers closure5 as a body under the number 2. The next invokeTag, the list link,
      // carries the same final argument 2. The create link and the form tag further down repeat
      // this pairing, so keep each pair adjacent and matching when editing.
      sites[7].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_forecastshow_gsp$_run_closure2_closure5(this, this.getThisObject()));
      sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(17), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), DefaultTypeTransformation.box(2)));
      sites[9].callCurrent(this, DefaultTypeTransformation.box(8));
      sites[10].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_forecastshow_gsp$_run_closure2_closure6(this, this.getThisObject()));
      sites[11].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(18), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), DefaultTypeTransformation.box(2)));
      sites[12].callCurrent(this, DefaultTypeTransformation.box(9));
      // The show label takes an args list with one element, entityName, read through the closure's
      // property lookup in sites[14]. If that resolves to null, the list still has one element, a
      // null.
      sites[13].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(22), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation.box(-1)));
      sites[15].callCurrent(this, DefaultTypeTransformation.box(10));
      // Each section has a fast path for the standard metaclass and a generic path; both render the same output.
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // Reads flash and then its message property. flash is read without a null-safe step,
         // while message only needs to be Groovy-true; null or any other Groovy-false value prints
         // nothing for this block.
         if (DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
            sites[24].callCurrent(this, DefaultTypeTransformation.box(11));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
            sites[27].callCurrent(this, DefaultTypeTransformation.box(12));
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
         sites[18].callCurrent(this, DefaultTypeTransformation.box(11));
         ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
         sites[21].callCurrent(this, DefaultTypeTransformation.box(12));
      }

      // Each field section after this has one shape. It tests forecastInstance?.field for Groovy
      // truth, and only then prints the label via the message tag and the value via the fieldValue
      // tag with bean forecastInstance and the field name. A false or absent value skips label and
      // value together.
      sites[28].callCurrent(this, DefaultTypeTransformation.box(13));
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // The null-safe read means a missing forecastInstance skips the block instead of
         // throwing. With forecastInstance null, the test is false and only printHtmlPart 13 and
         // the following 17 appear here.
         if (DefaultTypeTransformation.booleanUnbox(sites[37].callGetPropertySafe(sites[38].callGroovyObjectGetProperty(this)))) {
            sites[39].callCurrent(this, DefaultTypeTransformation.box(14));
            sites[40].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.activity.label", "default", "Activity"}), DefaultTypeTransformation.box(-1)));
            sites[41].callCurrent(this, DefaultTypeTransformation.box(15));
            // fieldValue is given the instance itself, resolved again through sites[43], plus the
            // field name activity. The tag, not this code, turns the value into text.
            sites[42].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(32), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[43].callGroovyObjectGetProperty(this), "field", "activity"}), DefaultTypeTransformation.box(-1)));
            sites[44].callCurrent(this, DefaultTypeTransformation.box(16));
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[29].callGetPropertySafe(sites[30].callGroovyObjectGetProperty(this)))) {
         sites[31].callCurrent(this, DefaultTypeTransformation.box(14));
         sites[32].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.activity.label", "default", "Activity"}), DefaultTypeTransformation.box(-1)));
         sites[33].callCurrent(this, DefaultTypeTransformation.box(15));
         sites[34].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(32), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[35].callGroovyObjectGetProperty(this), "field", "activity"}), DefaultTypeTransformation.box(-1)));
         sites[36].callCurrent(this, DefaultTypeTransformation.box(16));
      }

      // The client section mirrors activity, with label code forecast.client.label and field
      // client, and ends with printHtmlPart 16 like the others.
      sites[45].callCurrent(this, DefaultTypeTransformation.box(17));
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         if (DefaultTypeTransformation.booleanUnbox(sites[54].callGetPropertySafe(sites[55].callGroovyObjectGetProperty(this)))) {
            sites[56].callCurrent(this, DefaultTypeTransformation.box(18));
            sites[57].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.client.label", "default", "Client"}), DefaultTypeTransformation.box(-1)));
            sites[58].callCurrent(this, DefaultTypeTransformation.box(19));
            sites[59].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(41), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[60].callGroovyObjectGetProperty(this), "field", "client"}), DefaultTypeTransformation.box(-1)));
            sites[61].callCurrent(this, DefaultTypeTransformation.box(16));
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[46].callGetPropertySafe(sites[47].callGroovyObjectGetProperty(this)))) {
         sites[48].callCurrent(this, DefaultTypeTransformation.box(18));
         sites[49].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.client.label", "default", "Client"}), DefaultTypeTransformation.box(-1)));
         sites[50].callCurrent(this, DefaultTypeTransformation.box(19));
         sites[51].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(41), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[52].callGroovyObjectGetProperty(this), "field", "client"}), DefaultTypeTransformation.box(-1)));
         sites[53].callCurrent(this, DefaultTypeTransformation.box(16));
      }

      // The project section has the same shape, keyed on forecastInstance?.project.
      sites[62].callCurrent(this, DefaultTypeTransformation.box(17));
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         if (DefaultTypeTransformation.booleanUnbox(sites[71].callGetPropertySafe(sites[72].callGroovyObjectGetProperty(this)))) {
            sites[73].callCurrent(this, DefaultTypeTransformation.box(20));
            sites[74].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(48), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.project.label", "default", "Project"}), DefaultTypeTransformation.box(-1)));
            sites[75].callCurrent(this, DefaultTypeTransformation.box(21));
            sites[76].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(50), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[77].callGroovyObjectGetProperty(this), "field", "project"}), DefaultTypeTransformation.box(-1)));
            sites[78].callCurrent(this, DefaultTypeTransformation.box(16));
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[63].callGetPropertySafe(sites[64].callGroovyObjectGetProperty(this)))) {
         sites[65].callCurrent(this, DefaultTypeTransformation.box(20));
         sites[66].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(48), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.project.label", "default", "Project"}), DefaultTypeTransformation.box(-1)));
         sites[67].callCurrent(this, DefaultTypeTransformation.box(21));
         sites[68].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(50), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[69].callGroovyObjectGetProperty(this), "field", "project"}), DefaultTypeTransformation.box(-1)));
         sites[70].callCurrent(this, DefaultTypeTransformation.box(16));
      }

      sites[79].callCurrent(this, DefaultTypeTransformation.box(17));
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // The truth test applies to prob itself, so a numeric prob of 0 hides both label and
         // value, just as null does. The rate section below behaves the same way for a rate of 0.
         if (DefaultTypeTransformation.booleanUnbox(sites[88].callGetPropertySafe(sites[89].callGroovyObjectGetProperty(this)))) {
            sites[90].callCurrent(this, DefaultTypeTransformation.box(22));
            sites[91].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(57), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.prob.label", "default", "Prob"}), DefaultTypeTransformation.box(-1)));
            sites[92].callCurrent(this, DefaultTypeTransformation.box(23));
            sites[93].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(59), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[94].callGroovyObjectGetProperty(this), "field", "prob"}), DefaultTypeTransformation.box(-1)));
            sites[95].callCurrent(this, DefaultTypeTransformation.box(16));
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[80].callGetPropertySafe(sites[81].callGroovyObjectGetProperty(this)))) {
         sites[82].callCurrent(this, DefaultTypeTransformation.box(22));
         sites[83].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(57), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.prob.label", "default", "Prob"}), DefaultTypeTransformation.box(-1)));
         sites[84].callCurrent(this, DefaultTypeTransformation.box(23));
         sites[85].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(59), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[86].callGroovyObjectGetProperty(this), "field", "prob"}), DefaultTypeTransformation.box(-1)));
         sites[87].callCurrent(this, DefaultTypeTransformation.box(16));
      }

      sites[96].callCurrent(this, DefaultTypeTransformation.box(17));
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         if (DefaultTypeTransformation.booleanUnbox(sites[105].callGetPropertySafe(sites[106].callGroovyObjectGetProperty(this)))) {
            sites[107].callCurrent(this, DefaultTypeTransformation.box(24));
            sites[108].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.rate.label", "default", "Rate"}), DefaultTypeTransformation.box(-1)));
            sites[109].callCurrent(this, DefaultTypeTransformation.box(25));
            sites[110].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(68), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[111].callGroovyObjectGetProperty(this), "field", "rate"}), DefaultTypeTransformation.box(-1)));
            sites[112].callCurrent(this, DefaultTypeTransformation.box(16));
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[97].callGetPropertySafe(sites[98].callGroovyObjectGetProperty(this)))) {
         sites[99].callCurrent(this, DefaultTypeTransformation.box(24));
         sites[100].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.rate.label", "default", "Rate"}), DefaultTypeTransformation.box(-1)));
         sites[101].callCurrent(this, DefaultTypeTransformation.box(25));
         sites[102].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", DefaultTypeTransformation.box(68), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[103].callGroovyObjectGetProperty(this), "field", "rate"}), DefaultTypeTransformation.box(-1)));
         sites[104].callCurrent(this, DefaultTypeTransformation.box(16));
      }

      sites[113].callCurrent(this, DefaultTypeTransformation.box(17));
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // The time line section is shown only when forecastInstance?.timeLines is Groovy-true. A
         // null or empty collection skips the heading, the per-item links and the create link
         // alike.
         if (DefaultTypeTransformation.booleanUnbox(sites[133].callGetPropertySafe(sites[134].callGroovyObjectGetProperty(this)))) {
            sites[135].callCurrent(this, DefaultTypeTransformation.box(26));
            sites[136].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(75), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.timeLines.label", "default", "Time Lines"}), DefaultTypeTransformation.box(-1)));
            sites[137].callCurrent(this, DefaultTypeTransformation.box(27));
            // One Reference is reused for every item and handed to each closure7 body. A body
            // reads whatever item the Reference holds when it runs, not a copy taken when the body
            // was built.
            Reference timeLine = new Reference(null);
            // By this point the enclosing test has found forecastInstance and timeLines non-null,
            // and this plain read fetches timeLines again. Its iterator() result is cast to
            // java.util.Iterator.
            Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[138].call(sites[139].callGetProperty(sites[140].callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());

            while(iterator.hasNext()) {
               Object item = iterator.next();
               // Setting the shared Reference before building the body and calling the link tag
               // keeps the body and the link's id in step with the current item.
               timeLine.set(item);
               sites[141].callCurrent(this, DefaultTypeTransformation.box(28));
               // closure7 receives the time line Reference and codecOut and is registered under
               // the number 4, matching the final argument of the show link that follows.
               sites[142].callCurrent(this, DefaultTypeTransformation.box(4), new gsp_workforecast_forecastshow_gsp$_run_closure2_closure7(this, this.getThisObject(), timeLine, this.codecOut));
               // Links to the show action of the timeLineForcast controller, with the id read from
               // the current item. That read is not null-safe, so each item in timeLines is
               // expected to be non-null.
               sites[143].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(81), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "timeLineForcast", "action", "show", "id", sites[144].callGetProperty(timeLine.get())}), DefaultTypeTransformation.box(4)));
               sites[145].callCurrent(this, DefaultTypeTransformation.box(32));
            }

            // After the loop, printHtmlPart 28 runs once more; an empty iterator leaves just this
            // one call before the create link.
            sites[146].callCurrent(this, DefaultTypeTransformation.box(28));
            // The create link's body comes from createClosureForHtmlPart with 33 and 3, not from a
            // closure class. The second argument equals the final argument of the link call that
            // follows.
            sites[147].callCurrent(this, DefaultTypeTransformation.box(33), DefaultTypeTransformation.box(3));
            // The create link passes a nested params map whose forecast.id entry is
            // forecastInstance?.id, so the request carries the owning forecast's id under that
            // key.
            sites[148].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(87), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "timeLineForcast", "action", "create", "params", ScriptBytecodeAdapter.createMap(new Object[]{"forecast.id", sites[149].callGetPropertySafe(sites[150].callGroovyObjectGetProperty(this))})}), DefaultTypeTransformation.box(3)));
            sites[151].callCurrent(this, DefaultTypeTransformation.box(34));
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[114].callGetPropertySafe(sites[115].callGroovyObjectGetProperty(this)))) {
         sites[116].callCurrent(this, DefaultTypeTransformation.box(26));
         sites[117].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(75), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.timeLines.label", "default", "Time Lines"}), DefaultTypeTransformation.box(-1)));
         sites[118].callCurrent(this, DefaultTypeTransformation.box(27));
         Reference timeLine = new Reference(null);
         Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[119].call(sites[120].callGetProperty(sites[121].callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());

         while(iterator.hasNext()) {
            Object item = iterator.next();
            timeLine.set(item);
            sites[122].callCurrent(this, DefaultTypeTransformation.box(28));
            sites[123].callCurrent(this, DefaultTypeTransformation.box(4), new gsp_workforecast_forecastshow_gsp$_run_closure2_closure7(this, this.getThisObject(), timeLine, this.codecOut));
            sites[124].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(81), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "timeLineForcast", "action", "show", "id", sites[125].callGetProperty(timeLine.get())}), DefaultTypeTransformation.box(4)));
            sites[126].callCurrent(this, DefaultTypeTransformation.box(32));
         }

         sites[127].callCurrent(this, DefaultTypeTransformation.box(28));
         sites[128].callCurrent(this, DefaultTypeTransformation.box(33), DefaultTypeTransformation.box(3));
         sites[129].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(87), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "timeLineForcast", "action", "create", "params", ScriptBytecodeAdapter.createMap(new Object[]{"forecast.id", sites[130].callGetPropertySafe(sites[131].callGroovyObjectGetProperty(this))})}), DefaultTypeTransformation.box(3)));
         sites[132].callCurrent(this, DefaultTypeTransformation.box(34));
      }

      sites[152].callCurrent(this, DefaultTypeTransformation.box(35));
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // The user section is shown when forecastInstance?.user is Groovy-true. Its body is
         // closure8, which gets codecOut but not the forecast or the user.
         if (DefaultTypeTransformation.booleanUnbox(sites[164].callGetPropertySafe(sites[165].callGroovyObjectGetProperty(this)))) {
            sites[166].callCurrent(this, DefaultTypeTransformation.box(36));
            sites[167].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(95), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.user.label", "default", "User"}), DefaultTypeTransformation.box(-1)));
            sites[168].callCurrent(this, DefaultTypeTransformation.box(37));
            sites[169].callCurrent(this, DefaultTypeTransformation.box(3), new gsp_workforecast_forecastshow_gsp$_run_closure2_closure8(this, this.getThisObject(), this.codecOut));
            // The user link's id chains two null-safe reads, forecastInstance?.user?.id, and
            // targets the show action of the user controller.
            sites[170].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(97), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "show", "id", sites[171].callGetPropertySafe(sites[172].callGetPropertySafe(sites[173].callGroovyObjectGetProperty(this)))}), DefaultTypeTransformation.box(3)));
            sites[174].callCurrent(this, DefaultTypeTransformation.box(16));
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[153].callGetPropertySafe(sites[154].callGroovyObjectGetProperty(this)))) {
         sites[155].callCurrent(this, DefaultTypeTransformation.box(36));
         sites[156].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(95), ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.user.label", "default", "User"}), DefaultTypeTransformation.box(-1)));
         sites[157].callCurrent(this, DefaultTypeTransformation.box(37));
         sites[158].callCurrent(this, DefaultTypeTransformation.box(3), new gsp_workforecast_forecastshow_gsp$_run_closure2_closure8(this, this.getThisObject(), this.codecOut));
         sites[159].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(97), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "show", "id", sites[160].callGetPropertySafe(sites[161].callGetPropertySafe(sites[162].callGroovyObjectGetProperty(this)))}), DefaultTypeTransformation.box(3)));
         sites[163].callCurrent(this, DefaultTypeTransformation.box(16));
      }

      // From here on nothing is conditional; these calls run on every pass through doCall.
      sites[175].callCurrent(this, DefaultTypeTransformation.box(38));
      // closure9 is registered as body number 2 for the form tag that follows.
      sites[176].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_forecastshow_gsp$_run_closure2_closure9(this, this.getThisObject()));
      // The form tag gets a map built from an empty array, so it receives no attributes.
      sites[177].callCurrent(this, ArrayUtil.createArray("form", "g", DefaultTypeTransformation.box(109), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(2)));
      // The value returned by the closing printHtmlPart becomes doCall's result, and so the
      // closure's result when it is called.
      return sites[178].callCurrent(this, DefaultTypeTransformation.box(42));
   }

   /**
    * Exposes the writer currently held by the shared Reference, typed as java.io.Writer, as it is
    * at the moment of the call.
    */
   public Writer getCodecOut() throws Throwable {
      // Called only for its side effect of building the call site cache if needed.
      $getCallSiteArray();
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
   }

   /**
    * Subclasses get a metaclass from initMetaClass. For this exact class, the ClassInfo is looked
    * up once, cached in $staticClassInfo, and asked for its metaclass on every call.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2()) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * Builds the call site table via $getCallSiteArray and then drops the cached soft reference, so
    * the next lookup creates a fresh table from the name list.
    */
   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   /**
    * Maps each call site slot to its name. Slot numbers are used directly in doCall, so inserting
    * a name shifts every later slot and must be matched there. Each conditional section's names
    * appear twice, once for each branch; for example, activity sits at 29 and at 37.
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
      names[29] = "activity";
      names[30] = "forecastInstance";
      names[31] = "printHtmlPart";
      names[32] = "invokeTag";
      names[33] = "printHtmlPart";
      names[34] = "invokeTag";
      names[35] = "forecastInstance";
      names[36] = "printHtmlPart";
      names[37] = "activity";
      names[38] = "forecastInstance";
      names[39] = "printHtmlPart";
      names[40] = "invokeTag";
      names[41] = "printHtmlPart";
      names[42] = "invokeTag";
      names[43] = "forecastInstance";
      names[44] = "printHtmlPart";
      names[45] = "printHtmlPart";
      names[46] = "client";
      names[47] = "forecastInstance";
      names[48] = "printHtmlPart";
      names[49] = "invokeTag";
      names[50] = "printHtmlPart";
      names[51] = "invokeTag";
      names[52] = "forecastInstance";
      names[53] = "printHtmlPart";
      names[54] = "client";
      names[55] = "forecastInstance";
      names[56] = "printHtmlPart";
      names[57] = "invokeTag";
      names[58] = "printHtmlPart";
      names[59] = "invokeTag";
      names[60] = "forecastInstance";
      names[61] = "printHtmlPart";
      names[62] = "printHtmlPart";
      names[63] = "project";
      names[64] = "forecastInstance";
      names[65] = "printHtmlPart";
      names[66] = "invokeTag";
      names[67] = "printHtmlPart";
      names[68] = "invokeTag";
      names[69] = "forecastInstance";
      names[70] = "printHtmlPart";
      names[71] = "project";
      names[72] = "forecastInstance";
      names[73] = "printHtmlPart";
      names[74] = "invokeTag";
      names[75] = "printHtmlPart";
      names[76] = "invokeTag";
      names[77] = "forecastInstance";
      names[78] = "printHtmlPart";
      names[79] = "printHtmlPart";
      names[80] = "prob";
      names[81] = "forecastInstance";
      names[82] = "printHtmlPart";
      names[83] = "invokeTag";
      names[84] = "printHtmlPart";
      names[85] = "invokeTag";
      names[86] = "forecastInstance";
      names[87] = "printHtmlPart";
      names[88] = "prob";
      names[89] = "forecastInstance";
      names[90] = "printHtmlPart";
      names[91] = "invokeTag";
      names[92] = "printHtmlPart";
      names[93] = "invokeTag";
      names[94] = "forecastInstance";
      names[95] = "printHtmlPart";
      names[96] = "printHtmlPart";
      names[97] = "rate";
      names[98] = "forecastInstance";
      names[99] = "printHtmlPart";
      names[100] = "invokeTag";
      names[101] = "printHtmlPart";
      names[102] = "invokeTag";
      names[103] = "forecastInstance";
      names[104] = "printHtmlPart";
      names[105] = "rate";
      names[106] = "forecastInstance";
      names[107] = "printHtmlPart";
      names[108] = "invokeTag";
      names[109] = "printHtmlPart";
      names[110] = "invokeTag";
      names[111] = "forecastInstance";
      names[112] = "printHtmlPart";
      names[113] = "printHtmlPart";
      names[114] = "timeLines";
      names[115] = "forecastInstance";
      names[116] = "printHtmlPart";
      names[117] = "invokeTag";
      names[118] = "printHtmlPart";
      names[119] = "iterator";
      names[120] = "timeLines";
      names[121] = "forecastInstance";
      names[122] = "printHtmlPart";
      names[123] = "createTagBody";
      names[124] = "invokeTag";
      names[125] = "id";
      names[126] = "printHtmlPart";
      names[127] = "printHtmlPart";
      names[128] = "createClosureForHtmlPart";
      names[129] = "invokeTag";
      names[130] = "id";
      names[131] = "forecastInstance";
      names[132] = "printHtmlPart";
      names[133] = "timeLines";
      names[134] = "forecastInstance";
      names[135] = "printHtmlPart";
      names[136] = "invokeTag";
      names[137] = "printHtmlPart";
      names[138] = "iterator";
      names[139] = "timeLines";
      names[140] = "forecastInstance";
      names[141] = "printHtmlPart";
      names[142] = "createTagBody";
      names[143] = "invokeTag";
      names[144] = "id";
      names[145] = "printHtmlPart";
      names[146] = "printHtmlPart";
      names[147] = "createClosureForHtmlPart";
      names[148] = "invokeTag";
      names[149] = "id";
      names[150] = "forecastInstance";
      names[151] = "printHtmlPart";
      names[152] = "printHtmlPart";
      names[153] = "user";
      names[154] = "forecastInstance";
      names[155] = "printHtmlPart";
      names[156] = "invokeTag";
      names[157] = "printHtmlPart";
      names[158] = "createTagBody";
      names[159] = "invokeTag";
      names[160] = "id";
      names[161] = "user";
      names[162] = "forecastInstance";
      names[163] = "printHtmlPart";
      names[164] = "user";
      names[165] = "forecastInstance";
      names[166] = "printHtmlPart";
      names[167] = "invokeTag";
      names[168] = "printHtmlPart";
      names[169] = "createTagBody";
      names[170] = "invokeTag";
      names[171] = "id";
      names[172] = "user";
      names[173] = "forecastInstance";
      names[174] = "printHtmlPart";
      names[175] = "printHtmlPart";
      names[176] = "createTagBody";
      names[177] = "invokeTag";
      names[178] = "printHtmlPart";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size 179 must cover the highest slot doCall uses, 178. A smaller array would make
      // doCall fail with an out-of-bounds index.
      String[] names = new String[179];
      $createCallSiteArray_1(names);
      // The CallSiteArray is tied to this class, so its sites are resolved in this class's
      // context.
      return new CallSiteArray($get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2(), names);
   }

   /**
    * Returns the cached sites or rebuilds them. A rebuild happens when the soft reference was
    * never set, was reset by __$swapInit, or was cleared by the collector.
    */
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The assignment inside the condition reads the referent once, so the array checked is the
      // one returned even if the collector clears the referent just afterwards.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   /**
    * Loads java.io.Writer on first use and caches it in the static field; later calls return the
    * cached Class.
    */
   private static Class $get$$class$java$io$Writer() {
      Class c = $class$java$io$Writer;
      if (c == null) {
         c = $class$java$io$Writer = class$("java.io.Writer");
      }

      return c;
   }

   /**
    * Same lazy load for this class, used by $getStaticMetaClass to tell subclasses apart and by
    * $createCallSiteArray.
    */
   private static Class $get$$class$gsp_workforecast_forecastshow_gsp$_run_closure2() {
      Class c = $class$gsp_workforecast_forecastshow_gsp$_run_closure2;
      if (c == null) {
         c = $class$gsp_workforecast_forecastshow_gsp$_run_closure2 = class$("gsp_workforecast_forecastshow_gsp$_run_closure2");
      }

      return c;
   }

   /**
    * Lazy cache for java.util.Iterator, the type the timeLines iterator is cast to.
    */
   private static Class $get$$class$java$util$Iterator() {
      Class c = $class$java$util$Iterator;
      if (c == null) {
         c = $class$java$util$Iterator = class$("java.util.Iterator");
      }

      return c;
   }

   /**
    * Lazy cache for GrailsPrintWriter, the type every direct print casts codecOut's content to.
    */
   private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
      Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
      if (c == null) {
         c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
      }

      return c;
   }

   /**
    * Loads a class by name with Class.forName, which also initializes it.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // A missing class is rethrown as NoClassDefFoundError with the original message. That is
         // an Error rather than a checked exception, so the $get$$class$ helpers need no throws
         // clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
