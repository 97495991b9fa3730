/*
 * Checks what the build script configures by running it through BuildScriptRunner.evaluate, the
 * same path main uses, on a fresh temporary directory for each test. Each test evaluates anew and
 * compares the plugins, the android extension, the repositories or the configurations with fixed
 * values. The dependency tests flatten every configuration into one string of group:name:version
 * items and compare it with COORDINATES. In that string, file dependencies appear as sorted file
 * names, and only implementation gains such a files item.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.AndroidExtension;
import stubs.BuildType;
import stubs.DefaultConfig;

/** One test a job of the build script, each run through the start's own evaluation on a new app directory. */
class BuildScriptTest {
    /**
     * JUnit gives each test method a new empty directory, so a libs folder made in one test never
     * reaches another.
     */
    @TempDir
    File appDir;

    /**
     * Evaluates the script anew on every call, so two calls give two separate projects.
     */
    private AndroidExtension android() {
        return BuildScriptRunner.evaluate(appDir).getExtensions().getByType(AndroidExtension.class);
    }

    @Test
    void appliesTheAndroidPluginFirstAndGoogleServicesLast() {
        List<String> applied = new ArrayList<>();
        // The list follows the container's iteration order, so the assertion checks the order of
        // application as well as presence.
        BuildScriptRunner.evaluate(appDir).getPlugins().forEach(plugin -> applied.add(plugin.getClass().getSimpleName()));
        assertEquals(List.of("AndroidApplicationPlugin", "GoogleServicesPlugin"), applied);
    }

    @Test
    void setsCompileSdkAndBuildTools() {
        AndroidExtension android = android();
        assertEquals(26, android.getCompileSdkVersion());
        assertEquals("27.0.3", android.getBuildToolsVersion());
    }

    @Test
    void setsTheAppsIdentityAndVersions() {
        DefaultConfig config = android().getDefaultConfig();
        assertEquals("project.sampleowner.doctormanager", config.getApplicationId());
        assertEquals(22, config.getMinSdkVersion());
        assertEquals(26, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("android.support.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    void configuresTheReleaseBuildType() {
        AndroidExtension android = android();
        // Copying the names into a list asserts that release is the only build type, since the
        // stub's container starts empty.
        assertEquals(List.of("release"), new ArrayList<>(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The expected files are resolved as the stubs resolve them: the default file under the
        // build directory and proguard-rules.pro relative to appDir, in that order.
        assertEquals(List.of(android.getDefaultProguardFile("proguard-android.txt"), new File(appDir, "proguard-rules.pro")),
                release.getProguardFiles());
    }

    @Test
    void compilesForJava8() {
        AndroidExtension android = android();
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void takesDependenciesFromJitpackThenMavenCentral() {
        List<String> urls = new ArrayList<>();
        for (ArtifactRepository repository : BuildScriptRunner.evaluate(appDir).getRepositories()) {
            // URIs are compared as exact strings, so the trailing slash that Gradle's Maven
            // Central URL carries must appear in the expected value.
            urls.add(((UrlArtifactRepository) repository).getUrl().toString());
        }
        assertEquals(List.of("https://jitpack.io", "https://repo.maven.apache.org/maven2/"), urls);
    }

    /**
     * Holds the expected dependencies per configuration, space-separated in declaration order.
     * Map.of gives no fixed key order, but map equality ignores order.
     */
    private static final Map<String, String> COORDINATES = Map.of(
            "implementation", "com.android.support:appcompat-v7:26.1.0 com.android.support.constraint:constraint-layout:1.1.2"
                    + " com.google.firebase:firebase-core:16.0.1 com.google.firebase:firebase-database:16.0.1"
                    + " com.google.firebase:firebase-storage:16.0.1 com.google.firebase:firebase-messaging:11.0.4"
                    + " com.android.support:support-v4:26 com.github.Shashank02051997:FancyAlertDialog-Android:0.1"
                    + " com.baoyz.swipemenulistview:library:1.3.0 com.google.firebase:firebase-auth:16.0.1"
                    + " com.firebaseui:firebase-ui-storage:4.0.1 com.alex-zaitsev:meternumberpicker:1.0.5"
                    + " com.android.support:design:27.1.0 com.github.PhilJay:MPAndroidChart:v3.0.3"
                    + " com.github.bumptech.glide:glide:4.8.0 com.firebaseui:firebase-ui-database:1.0.1"
                    + " com.github.ybq:Android-SpinKit:1.4.0 io.github.inflationx:calligraphy3:3.1.1"
                    + " io.github.inflationx:viewpump:2.0.3 com.jakewharton:butterknife:8.4.0",
            "testImplementation", "junit:junit:4.12",
            "androidTestImplementation", "com.android.support.test:runner:0.5 com.android.support.test.espresso:espresso-core:2.2.2",
            "annotationProcessor", "com.github.bumptech.glide:compiler:4.8.0 android.arch.persistence.room:compiler:1.0.0"
                    + " com.jakewharton:butterknife-compiler:8.4.0",
            "compile", "com.squareup.okhttp3:okhttp:3.4.1 com.jackandphantom.android:circularprogressbar:1.2.0"
                    + " com.squareup.picasso:picasso:2.5.2 de.hdodenhof:circleimageview:2.2.0"
                    + " android.arch.persistence.room:runtime:1.0.0 com.applandeo:material-calendar-view:1.0.1");

    /** Per configuration, its coordinates in order, and the file tree's files as "files:" names. */
    private Map<String, String> declared() {
        // Evaluates once and reads only the configurations named in COORDINATES, and getByName
        // throws if any of them was not created.
        Project project = BuildScriptRunner.evaluate(appDir);
        Map<String, String> declared = new LinkedHashMap<>();
        for (String name : COORDINATES.keySet()) {
            List<String> items = new ArrayList<>();
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                // File tree order is not fixed, so names are sorted. For a libs folder holding
                // b.jar and a.jar this gives files:a.jar,b.jar, and with no files it gives a bare
                // files: item.
                if (dependency instanceof FileCollectionDependency) {
                    List<String> files = new ArrayList<>();
                    ((FileCollectionDependency) dependency).getFiles().forEach(file -> files.add(file.getName()));
                    // A null comparator sorts by natural String order.
                    files.sort(null);
                    items.add("files:" + String.join(",", files));
                } else {
                    items.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
            // Single spaces reproduce the format of COORDINATES exactly, so an extra, missing or
            // reordered dependency changes the string.
            declared.put(name, String.join(" ", items));
        }
        return declared;
    }

    @Test
    void declaresTheLibsJarsAndEachCoordinateInItsConfiguration() throws IOException {
        File libs = new File(appDir, "libs");
        // mkdir returns false if libs already exists, so this also proves the directory started
        // empty.
        assertTrue(libs.mkdir());
        // notes.txt must not show up in the expected value, so only the .jar files reach the file
        // dependency.
        for (String name : List.of("a.jar", "b.jar", "notes.txt")) {
            assertTrue(new File(libs, name).createNewFile());
        }
        Map<String, String> expected = new LinkedHashMap<>(COORDINATES);
        // Only implementation changes, with the sorted jar names placed ahead of its coordinates.
        expected.put("implementation", "files:a.jar,b.jar " + COORDINATES.get("implementation"));
        assertEquals(expected, declared());
    }

    @Test
    void aMissingLibsFolderDeclaresNoFiles() {
        // With no libs folder the file dependency is still there but has no files, so it shows as
        // the bare files: item followed by the first coordinate.
        assertTrue(declared().get("implementation").startsWith("files: com.android.support:appcompat-v7:26.1.0"));
    }
}
