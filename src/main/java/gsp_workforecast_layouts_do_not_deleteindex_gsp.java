/*
 * Renders a Grails layout page whose file name getGroovyPageFileName reports. run fetches the page
 * writers, calls registerSitemeshPreprocessMode, and interleaves numbered static HTML fragments
 * with sitemesh tags. The head is wrapped in a captureHead tag whose body is closure1. The body is
 * wrapped in a captureBody tag whose body is closure2, which also receives the codec writer
 * through a shared Reference. Every dynamic call goes through a lazily built, softly cached
 * call-site array whose slots are named in $createCallSiteNames, so slot indices and names must
 * stay in step.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workforecast_layouts_do_not_deleteindex_gsp extends GroovyPage {
	/**
	 * Tag map handed to each page instance in init as the jspTags property. The static block fills
	 * it with one new empty HashMap, which every instance then shares.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	/**
	 * Modification stamp of the page source; __$swapInit keeps a boxed copy of it in
	 * $lastModifiedBoxed.
	 */
	public static final long LAST_MODIFIED = 1350394921000L;
	public static final String DEFAULT_CODEC;
	private static Long $lastModifiedBoxed;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1350395541772;
	/**
	 * Holds the call-site array softly, so the garbage collector may reclaim it under memory
	 * pressure. $getCallSiteArray rebuilds the array whenever this reference or its target is
	 * null.
	 */
	private static SoftReference $callSiteArray;
	/**
	 * These Class objects are resolved by name on first use and then reused; each stays null until
	 * its getter runs.
	 */
	private static Class $class$java$io$Writer;
	private static Class $class$gsp_workforecast_layouts_do_not_deleteindex_gsp;
	private static Class $class$java$util$HashMap;
	private static Class $class$java$lang$String;
	private static Class $class$java$util$Map;

	static {
        try {
		// Runs first so the call-site cache is cleared and $lastModifiedBoxed is set before
		// JSP_TAGS below asks for call sites; that request rebuilds the array.
		__$swapInit();
		__timeStamp__239_neverHappen1350395541772 = 0L;
		__timeStamp = 1350395541772L;
		DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
		// Slot 10 is the constructor call site, so this invokes new HashMap() and casts the result
		// to Map, leaving JSP_TAGS empty.
		JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType( $getCallSiteArray()[10].callConstructor( $get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
	}

	/**
	 * Touches the call-site array so it is built, or rebuilt after being reclaimed, before any
	 * instance method needs it.
	 */
	public gsp_workforecast_layouts_do_not_deleteindex_gsp() {
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/layouts/do not delete/index.gsp";
	}

	/**
	 * Emits the page by using slots 0 to 9 in order, each slot's method name being fixed by
	 * $createCallSiteNames. Reordering these calls without renumbering the names would invoke the
	 * wrong method. The value returned is whatever the final printHtmlPart call returns.
	 */
	public Object run() {
        try {
		CallSite[] sites = $getCallSiteArray();
		Writer out = (Writer)ScriptBytecodeAdapter.castToType( sites[0].callCurrent( this), $get$$class$java$io$Writer());
		Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType( sites[1].callCurrent( this), $get$$class$java$io$Writer());
		// Wraps the codec writer so closure2, and the form closure it creates, can later read the
		// same writer through codecOut.get().
		Reference codecOut = new Reference(codecWriter);
		sites[2].callCurrent( this);
		// Prints static fragment 0 before any tag output.
		sites[3].callCurrent( this, new Integer( 0));
		// Registers closure1 as body slot 1 so the captureHead tag on the next line can render it;
		// the closure gets this page as both owner and this-object.
		sites[4].callCurrent( this, new Integer( 1),  new gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure1(this, this));
		// Invokes sitemesh:captureHead with no attributes; the last argument, 1, selects the body
		// slot registered just above.
		sites[5].callCurrent( this, ArrayUtil.createArray( "captureHead", "sitemesh", new Integer( 5), ScriptBytecodeAdapter.createMap( new Object[0]), new Integer( 1)));
		sites[6].callCurrent( this, new Integer( 3));
		// Body slot 1 is registered again, now with closure2 and the shared codec writer, after
		// captureHead has already used closure1. Moving this above the captureHead call would hand
		// that tag the wrong body.
		sites[7].callCurrent( this, new Integer( 1),  new gsp_workforecast_layouts_do_not_deleteindex_gsp$_run_closure2(this, this, codecOut));
		sites[8].callCurrent( this, ArrayUtil.createArray( "captureBody", "sitemesh", new Integer( 35), ScriptBytecodeAdapter.createMap( new Object[0]), new Integer( 1)));
		// Prints fragment 11 last and returns that call's result.
		return sites[9].callCurrent( this, new Integer( 11));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
	}

	/**
	 * Publishes the shared JSP_TAGS map as this page's jspTags property, going through
	 * ScriptBytecodeAdapter so property dispatch for jspTags applies.
	 */
	@Override
	protected void init() {
        try {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty( JSP_TAGS, $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
	}

	/**
	 * Invokes a method on this page by name: the name is turned into a String via a GString, and
	 * args is spread into an argument array. The set and get variants below do the same for
	 * fields.
	 */
	public Object this$dist$invoke$4(String name,  Object args) {
        try {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN( $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp(), this, (String)ScriptBytecodeAdapter.castToType( new GStringImpl( new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), (Object[])ScriptBytecodeAdapter.despreadList( new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
	}

	public void this$dist$set$4(String name,  Object value) {
        try {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectField( value, $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp(), this, (String)ScriptBytecodeAdapter.castToType( new GStringImpl( new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
	}

	public Object this$dist$get$4(String name) {
        try {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectField( $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp(), this, (String)ScriptBytecodeAdapter.castToType( new GStringImpl( new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
	}

	/**
	 * Subclasses get a meta class from ScriptBytecodeAdapter.initMetaClass. For this exact class
	 * the ClassInfo is looked up once and cached in $staticClassInfo, so later calls only read the
	 * field.
	 */
	protected MetaClass $getStaticMetaClass() {
		if ( getClass() != $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp() ) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if ( classInfo == null ) { $staticClassInfo = classInfo = ClassInfo.getClassInfo( getClass() ); }
		return classInfo.getMetaClass();
	}

	/**
	 * Clears the cached call-site array, forcing the next $getCallSiteArray call to rebuild it,
	 * and stores the boxed LAST_MODIFIED value.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		$lastModifiedBoxed = (Long) DefaultTypeTransformation.box( LAST_MODIFIED);
	}

	/**
	 * Each super$ method forwards directly to the superclass implementation. Code that looks
	 * methods up by name can therefore reach inherited behaviour even where this class overrides
	 * it, as with init.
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

	/**
	 * Object.wait can throw InterruptedException, which this signature does not declare, so the
	 * catch hands any throwable to rethrow, which throws it unchanged.
	 */
	public void super$1$wait() {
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

	/**
	 * Same rethrow pattern: a CloneNotSupportedException from Object.clone reaches the caller as
	 * is, not wrapped.
	 */
	public Object super$1$clone() {
		try {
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

	public void super$3$run(File file, String[] arguments) {
        try {
		super.run(file, arguments);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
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

	public Object super$3$evaluate(File file) {
        try {
		return super.evaluate(file);
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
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

	/**
	 * Slot names must match the order of use in run and in the static block. Slot 10 is the
	 * constructor call used for JSP_TAGS. printHtmlPart, createTagBody and invokeTag each appear
	 * more than once because every use has its own slot.
	 */
	private static void $createCallSiteNames(String[] names) {
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "createTagBody";
		names[5] = "invokeTag";
		names[6] = "printHtmlPart";
		names[7] = "createTagBody";
		names[8] = "invokeTag";
		names[9] = "printHtmlPart";
		names[10] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The array length, 11, must equal the number of names filled in; any index of 11 or more
		// in run would throw ArrayIndexOutOfBoundsException.
		String[] names = new String[11];
		$createCallSiteNames( names);
		return new CallSiteArray( $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp(), names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Either the soft reference was never set or its array was collected; in both cases a
		// fresh array is built and wrapped. Two threads arriving together may each build one, and
		// the last assignment is kept.
		if ( $callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null ) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	private static Class $get$$class$java$io$Writer() {
		if ( $class$java$io$Writer == null) { $class$java$io$Writer = class$( "java.io.Writer"); }
		return $class$java$io$Writer;
	}

	private static Class $get$$class$gsp_workforecast_layouts_do_not_deleteindex_gsp() {
		if ( $class$gsp_workforecast_layouts_do_not_deleteindex_gsp == null) { $class$gsp_workforecast_layouts_do_not_deleteindex_gsp = class$( "gsp_workforecast_layouts_do_not_deleteindex_gsp"); }
		return $class$gsp_workforecast_layouts_do_not_deleteindex_gsp;
	}

	private static Class $get$$class$java$util$HashMap() {
		if ( $class$java$util$HashMap == null) { $class$java$util$HashMap = class$( "java.util.HashMap"); }
		return $class$java$util$HashMap;
	}

	private static Class $get$$class$java$lang$String() {
		if ( $class$java$lang$String == null) { $class$java$lang$String = class$( "java.lang.String"); }
		return $class$java$lang$String;
	}

	private static Class $get$$class$java$util$Map() {
		if ( $class$java$util$Map == null) { $class$java$util$Map = class$( "java.util.Map"); }
		return $class$java$util$Map;
	}

	/**
	 * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError,
	 * so callers need not handle the checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call, so the throwable leaves without a
		// throws clause. The RuntimeException return type only lets callers write throw
		// rethrow(x).
		throw (T) thrown;
	}
}
