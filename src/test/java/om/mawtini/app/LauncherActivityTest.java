/*
 * Robolectric test checking that creating LauncherActivity starts an activity whose data is the
 * local https address.
 */
package om.mawtini.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
	@Test
	public void opensWebApp() {
		// setupActivity drives the activity through its lifecycle, so onCreate has run.
		LauncherActivity activity = setupActivity(LauncherActivity.class);
		// The shadow records started intents; this reads the first one's data string.
		assertEquals("https://localhost/", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
