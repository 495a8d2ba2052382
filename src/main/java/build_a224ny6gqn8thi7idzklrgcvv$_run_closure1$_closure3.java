import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("rawtypes")
public final class build_a224ny6gqn8thi7idzklrgcvv$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    // Original class name: _BuildScript_$_run_closure1$_closure3

    private final static String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private final static String __signature = "237c264cf5ef69a68eb966e8b5b58ffc";
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_a224ny6gqn8thi7idzklrgcvv$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$stc = $getCallSiteArray();
        __$stc[0].callCurrent(this, "app.hapt");
        __$stc[1].callCurrent(this, 26);
        __$stc[2].callCurrent(this, 30);
        __$stc[3].callCurrent(this, 9);
        __$stc[4].callCurrent(this, "1.2.2");
        return __$stc[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_a224ny6gqn8thi7idzklrgcvv$_run_closure1$_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdkVersion";
        names[2] = "targetSdkVersion";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a224ny6gqn8thi7idzklrgcvv$_run_closure1$_closure3.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
