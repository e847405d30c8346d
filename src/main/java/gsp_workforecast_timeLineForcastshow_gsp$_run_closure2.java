/*
 * Renders one section of a Grails page for a timeline forecast record as a Groovy closure. doCall
 * writes to the output in a fixed order: static HTML through printHtmlPart with a part index, and
 * g: tags through invokeTag with a tag name, the "g" namespace and an attribute map. Tag bodies
 * are registered with createTagBody just before the invokeTag that uses them. Every dynamic call
 * goes through a static CallSite array whose slot names come from fillCallSiteNames, cached in a
 * soft reference and rebuilt when needed. The output writer sits in a shared Reference that is
 * also handed to a nested body closure. Each optional field (flash message, month, week, day,
 * hour, forecast) is written only when its value is Groovy-true.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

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
 * Calls made with callCurrent(this, ...) go through this closure's metaclass, so names such as
 * printHtmlPart, invokeTag, flash and timeLineForcastInstance resolve through the owner and this
 * object passed to the constructor.
 */
class gsp_workforecast_timeLineForcastshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
	/**
	 * Holds the writer that the direct print calls in doCall use; the same Reference object is
	 * passed to closure7, so both write through one holder.
	 */
	private Reference codecOut;
	/**
	 * Lazily filled by $getStaticMetaClass and used only when the runtime class is exactly this
	 * closure class.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * When true, every conditional block in doCall takes its second copy, which reads through a
	 * different range of call sites (for example 16–21 instead of 22–27).
	 */
	public static transient boolean __$stMC;
	/**
	 * Soft reference, so the JVM may clear the call-site array under memory pressure;
	 * getCallSiteArray rebuilds it when that happens.
	 */
	private static SoftReference callSiteArray;
	/**
	 * These three Class fields start null and are filled on first use by their getters.
	 */
	private static Class writerClass;
	private static Class closureClass;
	private static Class printWriterClass;

	static {
		// __$swapInit builds the call-site array and then drops the cached reference, so the first
		// real use rebuilds it.
		__$swapInit();
	}

	public gsp_workforecast_timeLineForcastshow_gsp$_run_closure2(
			Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		// Makes sure the call-site cache exists before doCall runs; the returned array is not kept
		// here.
		getCallSiteArray();
		this.codecOut = codecOut;
	}

	public Object doCall() {
        try {
		CallSite[] sites = getCallSiteArray();
		// Part indexes are passed as boxed Integers because call sites take Object arguments.
		sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
		// A message tag with a code and a default text. The final -1 is used on every invokeTag
		// here that has no createTagBody just before it.
		sites[1]
				.callCurrent(
						this,
						ArrayUtil
								.createArray(
										"message",
										"g",
										(Integer) DefaultTypeTransformation
												.box(11),
										ScriptBytecodeAdapter
												.createMap(new Object[] {
														"code",
														"default.link.skip.label",
														"default",
														"Skip to content&hellip;" }),
										(Integer) DefaultTypeTransformation
												.box(-1)));
		// The createLink result, called with controller "consultant", is printed straight to the
		// writer in codecOut. castToType throws if that writer is not a GrailsPrintWriter.
		sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
				this.codecOut.get(), getPrintWriterClass())).print(sites[3]
				.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
						"controller", "consultant" })));
		sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
		// Home-label message tag. It has no body, so the last argument is again -1.
		sites[5]
				.callCurrent(
						this,
						ArrayUtil
								.createArray(
										"message",
										"g",
										(Integer) DefaultTypeTransformation
												.box(15),
										ScriptBytecodeAdapter.createMap(new Object[] {
												"code", "default.home.label" }),
										(Integer) DefaultTypeTransformation
												.box(-1)));
		sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
		// Registers closure5 as body 2; the list link tag right after passes 2 as its last
		// argument to match it.
		sites[7]
				.callCurrent(
						this,
						(Integer) DefaultTypeTransformation.box(2),
						new gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure5(
								this, this.getThisObject()));
		// The list link carries class "list" and action "list" and uses the body registered just
		// above.
		sites[8]
				.callCurrent(
						this,
						ArrayUtil
								.createArray(
										"link",
										"g",
										(Integer) DefaultTypeTransformation
												.box(17),
										ScriptBytecodeAdapter.createMap(new Object[] {
												"class", "list", "action",
												"list" }),
										(Integer) DefaultTypeTransformation
												.box(2)));
		sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
		// Same pairing as the list link: closure6 becomes body 2 for the create link at the next
		// call.
		sites[10]
				.callCurrent(
						this,
						(Integer) DefaultTypeTransformation.box(2),
						new gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure6(
								this, this.getThisObject()));
		sites[11]
				.callCurrent(
						this,
						ArrayUtil
								.createArray(
										"link",
										"g",
										(Integer) DefaultTypeTransformation
												.box(18),
										ScriptBytecodeAdapter.createMap(new Object[] {
												"class", "create", "action",
												"create" }),
										(Integer) DefaultTypeTransformation
												.box(2)));
		sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
		// The show-label message gets an args list with one element, the entityName property read
		// through call site 14 at render time.
		sites[13]
				.callCurrent(
						this,
						ArrayUtil
								.createArray(
										"message",
										"g",
										(Integer) DefaultTypeTransformation
												.box(22),
										ScriptBytecodeAdapter.createMap(new Object[] {
												"code",
												"default.show.label",
												"args",
												ScriptBytecodeAdapter.createList(new Object[] { sites[14]
														.callGroovyObjectGetProperty(this) }) }),
										(Integer) DefaultTypeTransformation
												.box(-1)));
		sites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
		// Both branches of this if render the same flash-message block. The first runs only when
		// isOrigZ is true, __$stMC is false and the standard metaclass is not disabled; otherwise
		// the second runs with its own call sites. Changes must be made in both copies, or output
		// will differ by runtime mode.
		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			if (DefaultTypeTransformation
							.booleanUnbox(sites[22]
									.callGetProperty(sites[23]
											.callGroovyObjectGetProperty(this))))
				if (1 != 0) {
					// Runs only when flash.message is Groovy-true, so a null or empty message
					// writes nothing here, not even parts 11 and 12.
					sites[24].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(11));
					((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
							this.codecOut.get(), getPrintWriterClass()))
							.print(sites[25].callGetProperty(sites[26]
									.callGroovyObjectGetProperty(this)));
					sites[27].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(12));
				}
		} else if (DefaultTypeTransformation
						.booleanUnbox(sites[16]
								.callGetProperty(sites[17]
										.callGroovyObjectGetProperty(this))))
			if (1 != 0) {
				sites[18].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(11));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
						this.codecOut.get(), getPrintWriterClass()))
						.print(sites[19].callGetProperty(sites[20]
								.callGroovyObjectGetProperty(this)));
				sites[21].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(12));
			}
		// Part 13 is printed unconditionally, before the month block is checked.
		sites[28].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
		// Month block. Its test reads month through callGetPropertySafe, so a null
		// timeLineForcastInstance yields null, which booleanUnbox treats as false. A month of 0 or
		// an empty string is also false under Groovy truth and skips parts 14–16.
		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			if (DefaultTypeTransformation
							.booleanUnbox(sites[37]
									.callGetPropertySafe(sites[38]
											.callGroovyObjectGetProperty(this))))
				if (1 != 0) {
					sites[39].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(14));
					sites[40]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"message",
													"g",
													(Integer) DefaultTypeTransformation
															.box(30),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"code",
															"timeLineForcast.month.label",
															"default",
															"Month" }),
													(Integer) DefaultTypeTransformation
															.box(-1)));
					sites[41].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(15));
					// The fieldValue tag reads timeLineForcastInstance again through its own call
					// site instead of reusing the value from the test, and asks for field "month".
					sites[42]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"fieldValue",
													"g",
													(Integer) DefaultTypeTransformation
															.box(32),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"bean",
															sites[43]
																	.callGroovyObjectGetProperty(this),
															"field", "month" }),
													(Integer) DefaultTypeTransformation
															.box(-1)));
					// Part 16 closes every optional field block (month, week, day, hour,
					// forecast). Part 17 follows each of the first four blocks outside the
					// condition.
					sites[44].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(16));
				}
		} else if (DefaultTypeTransformation
						.booleanUnbox(sites[29]
								.callGetPropertySafe(sites[30]
										.callGroovyObjectGetProperty(this))))
			if (1 != 0) {
				// This second copy mirrors the first copy's body line for line, differing only in
				// call-site indexes 29–36.
				sites[31].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(14));
				sites[32]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"message",
												"g",
												(Integer) DefaultTypeTransformation
														.box(30),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"code",
														"timeLineForcast.month.label",
														"default",
														"Month" }),
												(Integer) DefaultTypeTransformation
														.box(-1)));
				sites[33].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(15));
				sites[34]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"fieldValue",
												"g",
												(Integer) DefaultTypeTransformation
														.box(32),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"bean",
														sites[35]
																.callGroovyObjectGetProperty(this),
														"field", "month" }),
												(Integer) DefaultTypeTransformation
														.box(-1)));
				sites[36].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(16));
			}
		// Part 17 is printed whether or not month was shown. Example: with month set and week
		// null, the output runs 13, 14, month label, 15, month value, 16, 17, and then 17 again at
		// the next separator.
		sites[45].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
		// Week block, built and guarded like the month block, with the label code for week and
		// field "week".
		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			if (DefaultTypeTransformation
							.booleanUnbox(sites[54]
									.callGetPropertySafe(sites[55]
											.callGroovyObjectGetProperty(this))))
				if (1 != 0) {
					sites[56].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(18));
					sites[57]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"message",
													"g",
													(Integer) DefaultTypeTransformation
															.box(39),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"code",
															"timeLineForcast.week.label",
															"default",
															"Week" }),
													(Integer) DefaultTypeTransformation
															.box(-1)));
					sites[58].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(19));
					sites[59]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"fieldValue",
													"g",
													(Integer) DefaultTypeTransformation
															.box(41),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"bean",
															sites[60]
																	.callGroovyObjectGetProperty(this),
															"field", "week" }),
													(Integer) DefaultTypeTransformation
															.box(-1)));
					sites[61].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(16));
				}
		} else if (DefaultTypeTransformation
						.booleanUnbox(sites[46]
								.callGetPropertySafe(sites[47]
										.callGroovyObjectGetProperty(this))))
			if (1 != 0) {
				sites[48].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(18));
				sites[49]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"message",
												"g",
												(Integer) DefaultTypeTransformation
														.box(39),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"code",
														"timeLineForcast.week.label",
														"default", "Week" }),
												(Integer) DefaultTypeTransformation
														.box(-1)));
				sites[50].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(19));
				sites[51]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"fieldValue",
												"g",
												(Integer) DefaultTypeTransformation
														.box(41),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"bean",
														sites[52]
																.callGroovyObjectGetProperty(this),
														"field", "week" }),
												(Integer) DefaultTypeTransformation
														.box(-1)));
				sites[53].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(16));
			}
		// Separator before the day block; it is written even when the week block was skipped.
		sites[62].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
		// Day block: the same pattern with field "day" and part indexes 20 and 21 around the label
		// and value.
		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			if (DefaultTypeTransformation
							.booleanUnbox(sites[71]
									.callGetPropertySafe(sites[72]
											.callGroovyObjectGetProperty(this))))
				if (1 != 0) {
					sites[73].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(20));
					sites[74]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"message",
													"g",
													(Integer) DefaultTypeTransformation
															.box(48),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"code",
															"timeLineForcast.day.label",
															"default", "Day" }),
													(Integer) DefaultTypeTransformation
															.box(-1)));
					sites[75].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(21));
					sites[76]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"fieldValue",
													"g",
													(Integer) DefaultTypeTransformation
															.box(50),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"bean",
															sites[77]
																	.callGroovyObjectGetProperty(this),
															"field", "day" }),
													(Integer) DefaultTypeTransformation
															.box(-1)));
					sites[78].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(16));
				}
		} else if (DefaultTypeTransformation
						.booleanUnbox(sites[63]
								.callGetPropertySafe(sites[64]
										.callGroovyObjectGetProperty(this))))
			if (1 != 0) {
				sites[65].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(20));
				sites[66]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"message",
												"g",
												(Integer) DefaultTypeTransformation
														.box(48),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"code",
														"timeLineForcast.day.label",
														"default", "Day" }),
												(Integer) DefaultTypeTransformation
														.box(-1)));
				sites[67].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(21));
				sites[68]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"fieldValue",
												"g",
												(Integer) DefaultTypeTransformation
														.box(50),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"bean",
														sites[69]
																.callGroovyObjectGetProperty(this),
														"field", "day" }),
												(Integer) DefaultTypeTransformation
														.box(-1)));
				sites[70].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(16));
			}
		// Separator before the hour block.
		sites[79].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
		// Hour block: the same pattern with field "hour" and parts 22 and 23.
		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			if (DefaultTypeTransformation
							.booleanUnbox(sites[88]
									.callGetPropertySafe(sites[89]
											.callGroovyObjectGetProperty(this))))
				if (1 != 0) {
					sites[90].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(22));
					sites[91]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"message",
													"g",
													(Integer) DefaultTypeTransformation
															.box(57),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"code",
															"timeLineForcast.hour.label",
															"default", "Hour" }),
													(Integer) DefaultTypeTransformation
															.box(-1)));
					sites[92].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(23));
					sites[93]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"fieldValue",
													"g",
													(Integer) DefaultTypeTransformation
															.box(59),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"bean",
															sites[94]
																	.callGroovyObjectGetProperty(this),
															"field", "hour" }),
													(Integer) DefaultTypeTransformation
															.box(-1)));
					sites[95].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(16));
				}
		} else if (DefaultTypeTransformation
						.booleanUnbox(sites[80]
								.callGetPropertySafe(sites[81]
										.callGroovyObjectGetProperty(this))))
			if (1 != 0) {
				sites[82].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(22));
				sites[83]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"message",
												"g",
												(Integer) DefaultTypeTransformation
														.box(57),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"code",
														"timeLineForcast.hour.label",
														"default", "Hour" }),
												(Integer) DefaultTypeTransformation
														.box(-1)));
				sites[84].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(23));
				sites[85]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"fieldValue",
												"g",
												(Integer) DefaultTypeTransformation
														.box(59),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"bean",
														sites[86]
																.callGroovyObjectGetProperty(this),
														"field", "hour" }),
												(Integer) DefaultTypeTransformation
														.box(-1)));
				sites[87].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(16));
			}
		// Separator before the forecast block.
		sites[96].callCurrent(this,
				(Integer) DefaultTypeTransformation.box(17));
		// Forecast block. It is shown when timeLineForcastInstance.forecast is Groovy-true, and
		// instead of a fieldValue tag it renders a link whose body comes from closure7.
		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			if (DefaultTypeTransformation
							.booleanUnbox(sites[108]
									.callGetPropertySafe(sites[109]
											.callGroovyObjectGetProperty(this))))
				if (1 != 0) {
					sites[110].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(24));
					sites[111]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"message",
													"g",
													(Integer) DefaultTypeTransformation
															.box(66),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"code",
															"timeLineForcast.forecast.label",
															"default",
															"Forecast" }),
													(Integer) DefaultTypeTransformation
															.box(-1)));
					sites[112].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(25));
					// closure7 is built with codecOut, so its body can print straight to the same
					// writer holder. It is registered as body 3, matching the last argument 3 of
					// the link tag that follows.
					sites[113]
							.callCurrent(
									this,
									(Integer) DefaultTypeTransformation.box(3),
									new gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure7(
											this, this.getThisObject(),
											this.codecOut));
					// Links to controller "forecast", action "show". The id is read as
					// timeLineForcastInstance.forecast.id with safe navigation at each step, and
					// forecast is already known to be truthy here.
					sites[114]
							.callCurrent(
									this,
									ArrayUtil
											.createArray(
													"link",
													"g",
													(Integer) DefaultTypeTransformation
															.box(68),
													ScriptBytecodeAdapter.createMap(new Object[] {
															"controller",
															"forecast",
															"action",
															"show",
															"id",
															sites[115]
																	.callGetPropertySafe(sites[116]
																			.callGetPropertySafe(sites[117]
																					.callGroovyObjectGetProperty(this))) }),
													(Integer) DefaultTypeTransformation
															.box(3)));
					sites[118].callCurrent(this,
							(Integer) DefaultTypeTransformation.box(16));
				}
		} else if (DefaultTypeTransformation
						.booleanUnbox(sites[97]
								.callGetPropertySafe(sites[98]
										.callGroovyObjectGetProperty(this))))
			if (1 != 0) {
				sites[99].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(24));
				sites[100]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"message",
												"g",
												(Integer) DefaultTypeTransformation
														.box(66),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"code",
														"timeLineForcast.forecast.label",
														"default",
														"Forecast" }),
												(Integer) DefaultTypeTransformation
														.box(-1)));
				sites[101].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(25));
				// Second-copy forecast body, using call sites 102–106 for the same work as 113–117
				// above.
				sites[102]
						.callCurrent(
								this,
								(Integer) DefaultTypeTransformation.box(3),
								new gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure7(
										this, this.getThisObject(),
										this.codecOut));
				sites[103]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
												"link",
												"g",
												(Integer) DefaultTypeTransformation
														.box(68),
												ScriptBytecodeAdapter.createMap(new Object[] {
														"controller",
														"forecast",
														"action",
														"show",
														"id",
														sites[104]
																.callGetPropertySafe(sites[105]
																		.callGetPropertySafe(sites[106]
																				.callGroovyObjectGetProperty(this))) }),
												(Integer) DefaultTypeTransformation
														.box(3)));
				sites[107].callCurrent(this,
						(Integer) DefaultTypeTransformation.box(16));
			}
		// Part 26 is printed unconditionally after all the optional fields.
		sites[119].callCurrent(this,
				(Integer) DefaultTypeTransformation.box(26));
		// closure8 becomes body 2 for the form tag registered next, whose last argument is also 2.
		sites[120]
				.callCurrent(
						this,
						(Integer) DefaultTypeTransformation.box(2),
						new gsp_workforecast_timeLineForcastshow_gsp$_run_closure2_closure8(
								this, this.getThisObject()));
		// The form tag is invoked with an empty attribute map, since createMap of an empty array
		// yields no entries.
		sites[121]
				.callCurrent(
						this,
						ArrayUtil
								.createArray(
										"form",
										"g",
										(Integer) DefaultTypeTransformation
												.box(80),
										ScriptBytecodeAdapter.createMap(new Object[0]),
										(Integer) DefaultTypeTransformation
												.box(2)));
		// The closure's result is whatever printHtmlPart returns for the final part, 30.
		return sites[122]
				.callCurrent(this,
						(Integer) DefaultTypeTransformation.box(30));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
	}

	/**
	 * Exposes the writer held in codecOut, cast to java.io.Writer; castToType throws if the held
	 * object is not a Writer.
	 */
	public Writer getCodecOut() {
        try {
		// Only ensures the call-site cache is populated; the array is not used here.
		getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
				getWriterClass());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
	}

	protected MetaClass $getStaticMetaClass() {
		// For a subclass instance, the runtime class differs from this closure class, so the
		// metaclass is initialised for that class instead of using the cached ClassInfo.
		if (this.getClass() != getClosureClass()) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		// The cache is filled on first use without locking; repeated lookups for the same class
		// come from ClassInfo.getClassInfo.
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Called from the static initializer. Building the array and then nulling the reference leaves
	 * the cache empty, so the next getCallSiteArray call rebuilds it.
	 */
	public static void __$swapInit() {
		getCallSiteArray();
		callSiteArray = null;
	}

	// Method names for each call site used in doCall, indexed by call site.
	private static void fillCallSiteNames(String[] names) {
		// Index n here must match sites[n] in doCall. Several entries, such as entityName, flash,
		// month and id, are property names read through callGetProperty or
		// callGroovyObjectGetProperty rather than methods.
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
		// Read with callGroovyObjectGetProperty on the closure itself, so it resolves through the
		// owner chain.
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
		names[29] = "month";
		// Each optional block reads timeLineForcastInstance again through its own slot instead of
		// caching the instance between checks.
		names[30] = "timeLineForcastInstance";
		names[31] = "printHtmlPart";
		names[32] = "invokeTag";
		names[33] = "printHtmlPart";
		names[34] = "invokeTag";
		names[35] = "timeLineForcastInstance";
		names[36] = "printHtmlPart";
		names[37] = "month";
		names[38] = "timeLineForcastInstance";
		names[39] = "printHtmlPart";
		names[40] = "invokeTag";
		names[41] = "printHtmlPart";
		names[42] = "invokeTag";
		names[43] = "timeLineForcastInstance";
		names[44] = "printHtmlPart";
		names[45] = "printHtmlPart";
		names[46] = "week";
		names[47] = "timeLineForcastInstance";
		names[48] = "printHtmlPart";
		names[49] = "invokeTag";
		names[50] = "printHtmlPart";
		names[51] = "invokeTag";
		names[52] = "timeLineForcastInstance";
		names[53] = "printHtmlPart";
		names[54] = "week";
		names[55] = "timeLineForcastInstance";
		names[56] = "printHtmlPart";
		names[57] = "invokeTag";
		names[58] = "printHtmlPart";
		names[59] = "invokeTag";
		names[60] = "timeLineForcastInstance";
		names[61] = "printHtmlPart";
		names[62] = "printHtmlPart";
		names[63] = "day";
		names[64] = "timeLineForcastInstance";
		names[65] = "printHtmlPart";
		names[66] = "invokeTag";
		names[67] = "printHtmlPart";
		names[68] = "invokeTag";
		names[69] = "timeLineForcastInstance";
		names[70] = "printHtmlPart";
		names[71] = "day";
		names[72] = "timeLineForcastInstance";
		names[73] = "printHtmlPart";
		names[74] = "invokeTag";
		names[75] = "printHtmlPart";
		names[76] = "invokeTag";
		names[77] = "timeLineForcastInstance";
		names[78] = "printHtmlPart";
		names[79] = "printHtmlPart";
		names[80] = "hour";
		names[81] = "timeLineForcastInstance";
		names[82] = "printHtmlPart";
		names[83] = "invokeTag";
		names[84] = "printHtmlPart";
		names[85] = "invokeTag";
		names[86] = "timeLineForcastInstance";
		names[87] = "printHtmlPart";
		names[88] = "hour";
		names[89] = "timeLineForcastInstance";
		names[90] = "printHtmlPart";
		names[91] = "invokeTag";
		names[92] = "printHtmlPart";
		names[93] = "invokeTag";
		names[94] = "timeLineForcastInstance";
		names[95] = "printHtmlPart";
		names[96] = "printHtmlPart";
		names[97] = "forecast";
		names[98] = "timeLineForcastInstance";
		names[99] = "printHtmlPart";
		names[100] = "invokeTag";
		names[101] = "printHtmlPart";
		names[102] = "createTagBody";
		names[103] = "invokeTag";
		names[104] = "id";
		names[105] = "forecast";
		names[106] = "timeLineForcastInstance";
		names[107] = "printHtmlPart";
		names[108] = "forecast";
		names[109] = "timeLineForcastInstance";
		names[110] = "printHtmlPart";
		names[111] = "invokeTag";
		names[112] = "printHtmlPart";
		names[113] = "createTagBody";
		names[114] = "invokeTag";
		names[115] = "id";
		names[116] = "forecast";
		names[117] = "timeLineForcastInstance";
		names[118] = "printHtmlPart";
		names[119] = "printHtmlPart";
		names[120] = "createTagBody";
		names[121] = "invokeTag";
		names[122] = "printHtmlPart";
	}

	private static CallSiteArray createCallSiteArray() {
		// The size must be one more than the highest index used in doCall (122). A new call site
		// needs both a larger size and a name here.
		String[] names = new String[123];
		fillCallSiteNames(names);
		// Binds the names to this closure class, so call-site caching is keyed to it.
		return new CallSiteArray(getClosureClass(), names);
	}

	// Call sites are cached softly and rebuilt when collected.
	private static CallSite[] getCallSiteArray() {
		CallSiteArray array;
		// If the reference is null, the second test is skipped and array is assigned in the block.
		// If the referent was cleared, the assignment inside the test leaves null and the block
		// rebuilds it.
		if (callSiteArray == null
				|| (array = (CallSiteArray) callSiteArray.get()) == null) {
			array = createCallSiteArray();
			// A fresh soft reference replaces the old one, so a collected array is simply rebuilt
			// from the same names.
			callSiteArray = new SoftReference<>(array);
		}
		// Returns the CallSite array held inside CallSiteArray; doCall indexes it directly.
		return array.array;
	}

	private static Class getWriterClass() {
		// Reads the field once into a local so the null test and the return use the same value.
		Class c = writerClass;
		if (c == null) {
			c = loadClass("java.io.Writer");
			writerClass = c;
		}
		return c;
	}

	private static Class getClosureClass() {
		Class c = closureClass;
		if (c == null) {
			// Loads this closure class by name; $getStaticMetaClass compares the runtime class
			// against it to detect subclasses.
			c = loadClass("gsp_workforecast_timeLineForcastshow_gsp$_run_closure2");
			closureClass = c;
		}
		return c;
	}

	private static Class getPrintWriterClass() {
		Class c = printWriterClass;
		if (c == null) {
			// Used for every direct print in doCall, through castToType.
			c = loadClass("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
			printWriterClass = c;
		}
		return c;
	}

	static Class loadClass(String name) {
		try {
			// Class.forName resolves the name with the class loader of this class.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
			// class getters need no throws clause and a missing class fails at its first lookup.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
