/*
 * Prints the fullName property of the object held in the c Reference through the shared codec
 * writer and returns null. Both values arrive as Reference objects in the constructor, so doCall
 * reads whatever they hold when it runs, not when the closure was built. getCodecOut and getC
 * expose the current contents of those references as properties.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecastindex_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    /**
     * Holds the object whose fullName is printed; that object must have a fullName property when
     * doCall runs.
     */
    private Reference c;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class class$gsp_workforecastindex_gsp$_run_closure2_closure5;
    private static Class class$java$io$Writer;
    private static Class class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    /**
     * Both references are stored as given; their contents are read only later.
     */
    public gsp_workforecastindex_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut, Reference c) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
        this.c = c;
    }

    /**
     * Call site 0 reads fullName from c's value; the cast to GrailsPrintWriter fails if codecOut
     * holds any other writer type.
     */
    public Object doCall() {
        try {
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print($getCallSiteArray()[0].callGetProperty(this.c.get()));
        // Printing is the only effect; the closure yields null.
        return null;
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    public Writer getCodecOut() {
        try {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$class$java$io$Writer());
        } catch (Throwable undeclared) {
            org.codehaus.groovy.runtime.ExceptionUtils.sneakyThrow(undeclared);
            throw new IllegalStateException(undeclared);
        }
    }

    /**
     * Returns whatever c holds at call time, which may differ from its value at construction.
     */
    public Object getC() {
        $getCallSiteArray();
        return this.c.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$class$gsp_workforecastindex_gsp$_run_closure2_closure5()) {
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
        // Resets the cache after building it so it is rebuilt on next access.
        $callSiteArray = null;
    }

    /**
     * Single slot, used as sites[0] in doCall.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "fullName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$class$gsp_workforecastindex_gsp$_run_closure2_closure5(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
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

    private static Class $get$class$gsp_workforecastindex_gsp$_run_closure2_closure5() {
        Class cls = class$gsp_workforecastindex_gsp$_run_closure2_closure5;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("gsp_workforecastindex_gsp$_run_closure2_closure5");
        class$gsp_workforecastindex_gsp$_run_closure2_closure5 = loaded;
        return loaded;
    }

    private static Class $get$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls = class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cls != null) {
            return cls;
        }
        Class loaded = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = loaded;
        return loaded;
    }

    static Class class$(String className) {
        try {
            // A ClassNotFoundException is turned into NoClassDefFoundError with the same message.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
