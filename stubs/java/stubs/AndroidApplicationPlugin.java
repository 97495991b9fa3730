// Stand-in for the Android application plugin (id com.android.application), which no registry here serves.
// It gives the script the configurations it declares dependencies in and the `android` extension; it builds
// nothing and fetches nothing.
package stubs;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // Only these five configurations; the real plugin adds more, and tasks.
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor", "compile"}) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().add("android", new AndroidExtension(project));
    }
}
