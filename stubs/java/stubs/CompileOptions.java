// Stand-in for the Android plugin's compileOptions block: the Java level.
package stubs;

import org.gradle.api.JavaVersion;

public class CompileOptions {
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    /**
     * Only a JavaVersion; the real one also accepts strings.
     */
    public void sourceCompatibility(JavaVersion version) {
        sourceCompatibility = version;
    }

    public void targetCompatibility(JavaVersion version) {
        targetCompatibility = version;
    }

    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }
}
