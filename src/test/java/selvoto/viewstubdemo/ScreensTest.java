/*
 * Robolectric tests that build each screen and check its header and the activities its buttons
 * start. assertHeader reads the title and button visibility that setHeader set. click presses a
 * view and takes the intent it caused from the activity's shadow, consuming it so that consecutive
 * clicks on one activity each read their own intent. The tests cover the launcher entry, the
 * feedback page link, the header buttons and every home button.
 */
package selvoto.viewstubdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The title is read inside the header view, while the buttons are looked up from the activity
	 * root; hidden means GONE, not INVISIBLE.
	 */
	private static void assertHeader(Activity a, int title, boolean home, boolean feedback) {
		assertEquals(a.getString(title), ((TextView) a.findViewById(R.id.header).findViewById(R.id.txtHeading)).getText().toString());
		assertEquals(home ? View.VISIBLE : View.GONE, a.findViewById(R.id.btnHome).getVisibility());
		assertEquals(feedback ? View.VISIBLE : View.GONE, a.findViewById(R.id.btnFeedback).getVisibility());
	}

	/**
	 * Returns null when the click started nothing.
	 */
	private static Intent click(Activity a, int id) {
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void launcherOpensHome() {
		// Resolves the launcher entry from the manifest, proving HomeActivity is the start screen.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("selvoto.viewstubdemo");
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		// Home hides its own home button but keeps feedback.
		assertHeader(Robolectric.buildActivity(HomeActivity.class, launch).setup().get(), R.string.HomeActivityTitle, false, true);
	}

	@Test
	public void feedbackOpensThePage() {
		Activity feedback = setupActivity(FeedbackActivity.class);
		assertHeader(feedback, R.string.FeedbackActivityTitle, true, false);
		// Button01 on the feedback screen opens a web page through ACTION_VIEW.
		Intent view = click(feedback, R.id.Button01);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://www.wildlife-sounds.example/best-deer-caals-pro-hd-free-download-scarica-gratis/", view.getDataString());
	}

	@Test
	public void headerButtonsGoHomeAndToFeedback() {
		Activity screen = setupActivity(Activity_Froyo.class);
		Intent home = click(screen, R.id.btnHome);
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		// Flags are compared exactly, so any extra flag added in btnHomeClick breaks this.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
		assertEquals(FeedbackActivity.class.getName(), click(screen, R.id.btnFeedback).getComponent().getClassName());
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		Activity home = setupActivity(HomeActivity.class);
		// Parallel arrays: ids[i] must start screens[i], and the cerbero button leads to
		// FeedbackActivity.
		int[] ids = {R.id.main_btn_eclair, R.id.main_btn_froyo, R.id.main_btn_gingerbread, R.id.main_btn_honeycomb, R.id.main_btn_ics, R.id.main_btn_caronte, R.id.main_btn_cerbero};
		Class<?>[] screens = {Activity_Eclair.class, Activity_Froyo.class, Activity_Gingerbread.class, Activity_Honeycomb.class, Activity_ICS.class, Activity_Caronte.class, FeedbackActivity.class};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(screens[i].getName(), click(home, ids[i]).getComponent().getClassName());
		}
		// The jellybean button starts no activity.
		assertNull(click(home, R.id.main_btn_jellybean));
	}

	@Test
	public void versionScreensShowTheirTitleAndBothButtons() {
		// Every version screen passes true for both buttons to setHeader.
		assertHeader(setupActivity(Activity_Eclair.class), R.string.EclairActivityTitle, true, true);
		assertHeader(setupActivity(Activity_Froyo.class), R.string.FroyoActivityTitle, true, true);
		assertHeader(setupActivity(Activity_Gingerbread.class), R.string.GingerbreadActivityTitle, true, true);
		assertHeader(setupActivity(Activity_Honeycomb.class), R.string.HoneycombActivityTitle, true, true);
		assertHeader(setupActivity(Activity_ICS.class), R.string.ICSActivityTitle, true, true);
		assertHeader(setupActivity(Activity_Caronte.class), R.string.CaronteActivityTitle, true, true);
	}
}
