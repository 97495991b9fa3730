/*
 * Runs a Gradle project script as a fixed sequence of dynamic Groovy calls. It applies a plugin
 * given as a map, configures the android, repositories and dependencies blocks by passing closure
 * objects, then applies a second plugin. Each call goes through a CallSite picked by index from a
 * lazily built, softly cached array. Any Throwable from those calls is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "e59a888644bd21698deed2076be2bd9d";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
        // Each index here must match the name at the same index in $createCallSiteArray_1;
        // reordering either side would invoke the wrong method.
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        sites[1].callCurrent(this, new AndroidBlockClosure(this, this));
        sites[2].callCurrent(this, new RepositoriesClosure(this, this));
        sites[3].callCurrent(this, new DependenciesClosure(this, this));
        return sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        } catch (Throwable failure) {
            // Lets run keep a signature without a throws clause while any Throwable from the
            // dynamic calls still propagates.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class reads the cached ClassInfo; a subclass gets its metaclass from the
        // runtime instead.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }
    /**
     * Held softly so the JVM may reclaim the sites under memory pressure; $getCallSiteArray
     * rebuilds them when cleared.
     */
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "android";
        names[2] = "repositories";
        names[3] = "dependencies";
        // There is one entry per call, not per distinct method, so apply appears twice.
        names[4] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading the referent once into array means a clear between the check and the use cannot
        // yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The fresh array goes through Gradle's instrumentation before it is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
