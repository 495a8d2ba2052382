import static org.junit.Assert.assertEquals;

import groovy.lang.Closure;
import org.junit.Test;

public class DefaultConfigClosureTest {

    @Test
    public void closureSetsTheAppsDefaultConfig() {
        DefaultConfig config = new DefaultConfig();
        Closure<?> closure = new build_a224ny6gqn8thi7idzklrgcvv$_run_closure1$_closure3(this, this);
        closure.setDelegate(config);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call(config);
        assertEquals("app.hapt", config.applicationId);
        assertEquals(26, config.minSdkVersion);
        assertEquals(30, config.targetSdkVersion);
        assertEquals(9, config.versionCode);
        assertEquals("1.2.2", config.versionName);
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.testInstrumentationRunner);
    }
}
