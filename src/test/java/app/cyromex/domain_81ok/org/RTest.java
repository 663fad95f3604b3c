/*
 * Runs under Robolectric to check that the app's resource ids resolve, by reading one string
 * through the running application.
 */
package app.cyromex.domain_81ok.org;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void startedAppResolvesIds() {
        // A renamed or missing resource breaks compilation here, while a changed string value
        // fails only this assertion.
        Assert.assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
