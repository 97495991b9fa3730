// Stand-in for the Google services plugin (id com.google.gms.google-services), which no registry here serves.
// The script only applies it and calls nothing of it.
package stubs;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {
    /**
     * Does nothing; the real plugin processes google-services.json.
     */
    public void apply(Project project) {
    }
}
