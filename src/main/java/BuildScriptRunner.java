/*
 * Evaluates the app's build script against a test-fixture Gradle project rooted at the given
 * directory, then prints what the script configured. evaluate builds the project with
 * ProjectBuilder, passes the project and its service registry to the script through init, and only
 * then calls run. main and the tests both go through evaluate. main then reads the android
 * extension, the repositories and each configuration's dependencies from the evaluated project,
 * printing one setting per line.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import stubs.AndroidExtension;
import stubs.BuildType;
import stubs.DefaultConfig;

/** The start: does what Gradle's launcher would, then prints what the build script configured. */
public class BuildScriptRunner {
    public static Project evaluate(File appDir) {
        Project project = ProjectBuilder.builder().withProjectDir(appDir).build();
        BuildScript script = new BuildScript();
        // ProjectBuilder's projects implement ProjectInternal, and getServices is only on that
        // internal interface, not on Project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // With no argument the current directory is used, and getAbsoluteFile turns a relative
        // path such as app into one under the working directory before it becomes the project
        // directory.
        Project project = evaluate(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        // getByType throws if no AndroidExtension was registered, so without the Android plugin
        // this fails before anything is printed.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("applicationId " + config.getApplicationId());
        System.out.println("minSdkVersion " + config.getMinSdkVersion());
        System.out.println("targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("versionCode " + config.getVersionCode());
        System.out.println("versionName " + config.getVersionName());
        System.out.println("testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + " minifyEnabled " + type.isMinifyEnabled()
                    + " proguardFiles " + type.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (ArtifactRepository repository : project.getRepositories()) {
            // Every repository must be URL-based, or this cast throws ClassCastException.
            System.out.println("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // File dependencies have no group or version, so each of their files is printed on
                // its own line instead.
                if (dependency instanceof FileCollectionDependency) {
                    for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                        System.out.println(configuration.getName() + " " + file);
                    }
                } else {
                    // A dependency without a version prints with null at the end, since string
                    // concatenation turns the null into text.
                    System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                            + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }
}
