/*
 * Runs the defaultConfig closure through DefaultConfig.configure and checks each of the six
 * recorded fields against a fixed expected value, so changing any value in that closure fails this
 * test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultConfigClosureTest {

    @Test
    public void closureSetsTheAppsDefaultConfig() {
        DefaultConfig config = DefaultConfig.configure();
        assertEquals("app.hapt", config.applicationId);
        // The int fields widen to long here, so assertEquals(long, long) compares values rather
        // than boxed objects.
        assertEquals(26, config.minSdkVersion);
        assertEquals(30, config.targetSdkVersion);
        assertEquals(9, config.versionCode);
        assertEquals("1.2.2", config.versionName);
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.testInstrumentationRunner);
    }
}
