/*
 * configure gives the closure a separate owner and makes the returned object its delegate; with
 * DELEGATE_FIRST, each setter call made in the closure lands on that returned object.
 */
import groovy.lang.Closure;

// Stand-in for the Android Gradle plugin's defaultConfig object: the members the defaultConfig closure
// calls, each recording its value; configure applies the closure to it as Gradle does, main prints the result.
public class DefaultConfig {

    String applicationId;
    int minSdkVersion;
    int targetSdkVersion;
    int versionCode;
    String versionName;
    String testInstrumentationRunner;

    public void applicationId(String value) {
        applicationId = value;
    }
    public void minSdkVersion(int value) {
        minSdkVersion = value;
    }
    public void targetSdkVersion(int value) {
        targetSdkVersion = value;
    }
    public void versionCode(int value) {
        versionCode = value;
    }
    public void versionName(String value) {
        versionName = value;
    }
    public void testInstrumentationRunner(String value) {
        testInstrumentationRunner = value;
    }

    // Applies the defaultConfig closure to a new DefaultConfig as Gradle does.
    static DefaultConfig configure() {
        DefaultConfig owner = new DefaultConfig();
        DefaultConfig config = new DefaultConfig();
        Closure<?> closure = new build_a224ny6gqn8thi7idzklrgcvv$_run_closure1$_closure3(owner, owner);
        closure.setDelegate(config);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call(config);
        return config;
    }

    public static void main(String[] args) {
        DefaultConfig config = configure();
        System.out.println("applicationId " + config.applicationId);
        System.out.println("minSdkVersion " + config.minSdkVersion);
        System.out.println("targetSdkVersion " + config.targetSdkVersion);
        System.out.println("versionCode " + config.versionCode);
        System.out.println("versionName " + config.versionName);
        System.out.println("testInstrumentationRunner " + config.testInstrumentationRunner);
    }
}
