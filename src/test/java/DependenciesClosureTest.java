/*
 * Checks that running the dependencies closure against a fresh project from Example.project()
 * declares the expected coordinates in each configuration, in declaration order. It also checks
 * that Gradle attributes the closure to the expected origin class identifier. JUnit creates a new
 * instance for each test method, so each test gets its own project and closure.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public class DependenciesClosureTest {
    private final Project project = Example.project();
    private final build_eogfapamk20k90lqpchetkby0$_run_closure2 closure = new build_eogfapamk20k90lqpchetkby0$_run_closure2(project, project);

    /**
     * Renders each dependency as group:name and adds :version only when one is set, so an entry
     * without a version has two parts. For example, group "junit", name "junit" and version
     * "4.13.2" give "junit:junit:4.13.2".
     */
    private List<String> declared(String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            notations.add(dependency.getGroup() + ":" + dependency.getName() + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()));
        }
        return notations;
    }

    @Test
    public void declaresTheAppsDependencies() {
        project.dependencies(closure);

        // The comparison is ordered, so this list must follow the closure's declaration order. The
        // same module appears twice, once without a version and once with one, because they are
        // separate declarations and both are kept.
        assertEquals(Arrays.asList(
                "com.google.firebase:firebase-bom:31.1.0",
                "com.google.firebase:firebase-auth",
                "com.google.firebase:firebase-auth:21.1.0",
                "com.google.firebase:firebase-firestore:24.4.1",
                "com.google.firebase:firebase-dynamic-links:21.1.0",
                "com.google.android.gms:play-services-auth:20.4.1",
                "androidx.appcompat:appcompat:1.5.1",
                "com.google.android.material:material:1.7.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.android.gms:play-services-maps:18.1.0",
                "androidx.cardview:cardview:1.0.0",
                "androidx.recyclerview:recyclerview:1.2.1",
                "com.github.bumptech.glide:glide:4.14.2",
                "jp.wasabeef:blurry:4.0.1",
                "com.google.code.gson:gson:2.8.6",
                "org.jsoup:jsoup:1.14.3",
                "com.github.chrisbanes.photoview:library:1.2.4"), declared("implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"), declared("androidTestImplementation"));
        assertEquals(Arrays.asList("com.github.bumptech.glide:compiler:4.14.2"), declared("annotationProcessor"));

        // The cast relies on the first implementation entry being a module dependency. Its
        // category attribute equal to the regular-platform value shows that it was declared as a
        // platform and not as a plain library.
        ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation").getDependencies().iterator().next();
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    public void namesItsOriginToGradle() {
        // No dependencies call is made in this test. The identifier depends only on the closure's
        // class.
        assertEquals("_BuildScript_$_run_closure2_1cbcc8a2e231cd048d018f3f85f6a38f", ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
