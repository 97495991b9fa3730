// Stand-in for the `android` extension of the Android application plugin: it keeps what the script's
// android block sets, readable through getters.
package stubs;

import groovy.lang.Closure;

import java.io.File;

import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions = new CompileOptions();
    private int compileSdkVersion;
    private String buildToolsVersion;

    public AndroidExtension(Project project) {
        this.project = project;
        // Starts empty, unlike the real plugin, which always creates debug and release build
        // types.
        this.buildTypes = project.container(BuildType.class, name -> new BuildType(name, project));
    }

    public void compileSdkVersion(int version) {
        compileSdkVersion = version;
    }

    public void buildToolsVersion(String version) {
        buildToolsVersion = version;
    }

    public void defaultConfig(Closure<?> action) {
        project.configure(defaultConfig, action);
    }

    public void buildTypes(Closure<?> action) {
        buildTypes.configure(action);
    }

    public void compileOptions(Closure<?> action) {
        project.configure(compileOptions, action);
    }

    /** The default proguard file of that name, which the real plugin would write under the build directory. */
    public File getDefaultProguardFile(String name) {
        return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
    }

    public int getCompileSdkVersion() {
        // Returns the bare number; the real extension's getter returns a string such as
        // android-26.
        return compileSdkVersion;
    }

    public String getBuildToolsVersion() {
        return buildToolsVersion;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }
}
