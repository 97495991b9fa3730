// Stand-in for a build type of the Android plugin, an element of its buildTypes container.
package stubs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Named;
import org.gradle.api.Project;

/**
 * Keeps only minify and proguard settings; the real build type also has debuggable, signingConfig
 * and more.
 */
public class BuildType implements Named {
    private final String name;
    private final Project project;
    private final List<File> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    public BuildType(String name, Project project) {
        this.name = name;
        this.project = project;
    }

    public void minifyEnabled(boolean enabled) {
        minifyEnabled = enabled;
    }

    /** Each file is resolved against the project directory, as project.file does. */
    public void proguardFiles(Object... files) {
        for (Object file : files) {
            proguardFiles.add(project.file(file));
        }
    }

    public String getName() {
        return name;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public List<File> getProguardFiles() {
        return proguardFiles;
    }
}
