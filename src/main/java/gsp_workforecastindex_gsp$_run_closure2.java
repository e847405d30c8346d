import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecastindex_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object run created; reading it gives the writer run obtained from
     * getCodecOut.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class class$gsp_workforecastindex_gsp$_run_closure2;
    private static Class class$java$io$Writer;

    static {
        __$swapInit();
    }

    public gsp_workforecastindex_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // Stored after the call-site cache is prepared; doCall and getCodecOut read it later.
        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // Body index 2 is reused here, after the head closure's wrapTitleTag has already used it.
        sites[1].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workforecastindex_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
        // form in namespace g with class simpleform, style width:50%, and a url map naming
        // controller user and action login; its body is index 2.
        sites[2].callCurrent(this, ArrayUtil.createArray("form", "g", (Integer) DefaultTypeTransformation.box(29), ScriptBytecodeAdapter.createMap(new Object[]{"class", "simpleform", "style", "width:50%;", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "login"})}), (Integer) DefaultTypeTransformation.box(2)));
        return sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        // The cast to Writer fails if the Reference holds a value that is not a Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$class$gsp_workforecastindex_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Resets the cache after building it, forcing a rebuild on next access.
        $callSiteArray = null;
    }

    /**
     * Four slots, matching sites[0] to sites[3] in doCall.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "printHtmlPart";
        arr[1] = "createTagBody";
        arr[2] = "invokeTag";
        arr[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$class$gsp_workforecastindex_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$class$gsp_workforecastindex_gsp$_run_closure2() {
        Class cls = class$gsp_workforecastindex_gsp$_run_closure2;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecastindex_gsp$_run_closure2");
        class$gsp_workforecastindex_gsp$_run_closure2 = loaded;
        return loaded;
    }

    private static Class $get$class$java$io$Writer() {
        Class cls = class$java$io$Writer;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("java.io.Writer");
        class$java$io$Writer = loaded;
        return loaded;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
