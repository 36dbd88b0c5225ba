/*
 * Runs the app's entry activity under Robolectric to check that it starts.
 */
package air.com.bartbonte.misterantonio;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest
{
	@Test
	public void starts()
	{
		// setupActivity drives the activity through create, start and resume, so a finish call
		// during startup fails this check.
		assertFalse(Robolectric.setupActivity(AIRAppEntry.class).isFinishing());
	}
}
