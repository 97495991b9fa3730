// Stand-in for the Android plugin's defaultConfig block: the app's identity and versions.
package stubs;

public class DefaultConfig {
    private String applicationId;
    private int minSdkVersion;
    private int targetSdkVersion;
    private int versionCode;
    private String versionName;
    private String testInstrumentationRunner;

    public void applicationId(String id) {
        applicationId = id;
    }

    public void minSdkVersion(int version) {
        minSdkVersion = version;
    }

    public void targetSdkVersion(int version) {
        targetSdkVersion = version;
    }

    public void versionCode(int code) {
        versionCode = code;
    }

    public void versionName(String name) {
        versionName = name;
    }

    public void testInstrumentationRunner(String runner) {
        testInstrumentationRunner = runner;
    }

    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Returns an int; the real getter returns an ApiVersion, and the real setter also accepts
     * codename strings.
     */
    public int getMinSdkVersion() {
        return minSdkVersion;
    }

    public int getTargetSdkVersion() {
        return targetSdkVersion;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getTestInstrumentationRunner() {
        return testInstrumentationRunner;
    }
}
