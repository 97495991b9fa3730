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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    private static final String __signature = "62958b47f11ea7b6934867ec50e6fdfb";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        sites[2].callCurrent(this, "com.android.support:appcompat-v7:26.1.0");
        sites[3].callCurrent(this, "com.android.support.constraint:constraint-layout:1.1.2");
        sites[4].callCurrent(this, "com.google.firebase:firebase-core:16.0.1");
        sites[5].callCurrent(this, "com.google.firebase:firebase-database:16.0.1");
        sites[6].callCurrent(this, "com.google.firebase:firebase-storage:16.0.1");
        sites[7].callCurrent(this, "com.google.firebase:firebase-messaging:11.0.4");
        sites[8].callCurrent(this, "junit:junit:4.12");
        sites[9].callCurrent(this, "com.android.support:support-v4:26");
        sites[10].callCurrent(this, "com.android.support.test:runner:0.5");
        sites[11].callCurrent(this, "com.android.support.test.espresso:espresso-core:2.2.2");
        sites[12].callCurrent(this, "com.github.Shashank02051997:FancyAlertDialog-Android:0.1");
        sites[13].callCurrent(this, "com.baoyz.swipemenulistview:library:1.3.0");
        sites[14].callCurrent(this, "com.google.firebase:firebase-auth:16.0.1");
        sites[15].callCurrent(this, "com.firebaseui:firebase-ui-storage:4.0.1");
        sites[16].callCurrent(this, "com.alex-zaitsev:meternumberpicker:1.0.5");
        sites[17].callCurrent(this, "com.android.support:design:27.1.0");
        sites[18].callCurrent(this, "com.github.PhilJay:MPAndroidChart:v3.0.3");
        sites[19].callCurrent(this, "com.github.bumptech.glide:glide:4.8.0");
        sites[20].callCurrent(this, "com.github.bumptech.glide:compiler:4.8.0");
        sites[21].callCurrent(this, "com.squareup.okhttp3:okhttp:3.4.1");
        sites[22].callCurrent(this, "com.jackandphantom.android:circularprogressbar:1.2.0");
        sites[23].callCurrent(this, "com.squareup.picasso:picasso:2.5.2");
        sites[24].callCurrent(this, "de.hdodenhof:circleimageview:2.2.0");
        sites[25].callCurrent(this, "com.firebaseui:firebase-ui-database:1.0.1");
        sites[26].callCurrent(this, "com.github.ybq:Android-SpinKit:1.4.0");
        sites[27].callCurrent(this, "io.github.inflationx:calligraphy3:3.1.1");
        sites[28].callCurrent(this, "io.github.inflationx:viewpump:2.0.3");
        sites[29].callCurrent(this, "android.arch.persistence.room:runtime:1.0.0");
        sites[30].callCurrent(this, "android.arch.persistence.room:compiler:1.0.0");
        sites[31].callCurrent(this, "com.jakewharton:butterknife:8.4.0");
        sites[32].callCurrent(this, "com.jakewharton:butterknife-compiler:8.4.0");
        return sites[33].callCurrent(this, "com.applandeo:material-calendar-view:1.0.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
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
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "fileTree";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "testImplementation";
        names[9] = "implementation";
        names[10] = "androidTestImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "annotationProcessor";
        names[21] = "compile";
        names[22] = "compile";
        names[23] = "compile";
        names[24] = "compile";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "compile";
        names[30] = "annotationProcessor";
        names[31] = "implementation";
        names[32] = "annotationProcessor";
        names[33] = "compile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[34];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
