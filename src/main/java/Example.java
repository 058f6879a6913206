/*
 * Builds an in-memory Gradle project with the java plugin, runs the dependencies closure against
 * it, then prints every declared dependency by configuration followed by the origin identifier
 * Gradle reports for the closure. The test reuses project() so both work against the same set of
 * configurations.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: hands the compiled dependencies closure to a project's dependencies(...).
public class Example {
    static Project project() {
        Project project = ProjectBuilder.builder().build();
        // The java plugin supplies implementation, testImplementation and annotationProcessor; a
        // declaration into a configuration the project lacks would fail, which is also why
        // androidTestImplementation is added by hand below.
        project.getPluginManager().apply("java");
        // Made by the Android Gradle plugin in a real build.
        project.getConfigurations().create("androidTestImplementation");
        return project;
    }

    public static void main(String[] args) {
        Project project = project();
        // Groovy's Closure constructor takes the owner and the this-object, and both are the
        // project here.
        build_eogfapamk20k90lqpchetkby0$_run_closure2 closure = new build_eogfapamk20k90lqpchetkby0$_run_closure2(project, project);
        project.dependencies(closure);

        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency with no version prints as "null" in the last position.
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        System.out.println(ScriptOriginUtil.getOriginClassIdentifier(closure));
        System.exit(0);
    }
}
