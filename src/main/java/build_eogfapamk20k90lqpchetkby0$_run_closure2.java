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

public final class build_eogfapamk20k90lqpchetkby0$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "1cbcc8a2e231cd048d018f3f85f6a38f";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_eogfapamk20k90lqpchetkby0$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, "com.google.firebase:firebase-bom:31.1.0"));
        sites[2].callCurrent(this, "com.google.firebase:firebase-auth");
        sites[3].callCurrent(this, "com.google.firebase:firebase-auth:21.1.0");
        sites[4].callCurrent(this, "com.google.firebase:firebase-firestore:24.4.1");
        sites[5].callCurrent(this, "com.google.firebase:firebase-dynamic-links:21.1.0");
        sites[6].callCurrent(this, "com.google.android.gms:play-services-auth:20.4.1");
        sites[7].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        sites[8].callCurrent(this, "com.google.android.material:material:1.7.0");
        sites[9].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[10].callCurrent(this, "com.google.android.gms:play-services-maps:18.1.0");
        sites[11].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        sites[12].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        sites[13].callCurrent(this, "junit:junit:4.13.2");
        sites[14].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[15].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[16].callCurrent(this, "com.github.bumptech.glide:glide:4.14.2");
        sites[17].callCurrent(this, "com.github.bumptech.glide:compiler:4.14.2");
        sites[18].callCurrent(this, "jp.wasabeef:blurry:4.0.1");
        sites[19].callCurrent(this, "com.google.code.gson:gson:2.8.6");
        sites[20].callCurrent(this, "org.jsoup:jsoup:1.14.3");
        return sites[21].callCurrent(this, "com.github.chrisbanes.photoview:library:1.2.4");
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_eogfapamk20k90lqpchetkby0$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void fillCallSiteNames(String[] array) {
        array[0] = "implementation";
        array[1] = "platform";
        array[2] = "implementation";
        array[3] = "implementation";
        array[4] = "implementation";
        array[5] = "implementation";
        array[6] = "implementation";
        array[7] = "implementation";
        array[8] = "implementation";
        array[9] = "implementation";
        array[10] = "implementation";
        array[11] = "implementation";
        array[12] = "implementation";
        array[13] = "testImplementation";
        array[14] = "androidTestImplementation";
        array[15] = "androidTestImplementation";
        array[16] = "implementation";
        array[17] = "annotationProcessor";
        array[18] = "implementation";
        array[19] = "implementation";
        array[20] = "implementation";
        array[21] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[22];
        fillCallSiteNames(names);
        return new CallSiteArray(build_eogfapamk20k90lqpchetkby0$_run_closure2.class, names);
    }

    private static SoftReference callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray != null && (array = (CallSiteArray) callSiteArray.get()) != null) {
            return array.array;
        } else {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
            return array.array;
        }
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray maybeInstrumentedCallSites = createCallSiteArray();
        Instrumented.groovyCallSites(maybeInstrumentedCallSites);
        return maybeInstrumentedCallSites;
    }

}
