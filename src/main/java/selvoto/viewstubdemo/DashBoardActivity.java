/*
 * Shared base for the screens: a subclass sets a layout holding vsHeader, then calls setHeader
 * once, and the header's buttons route to the two click handlers.
 */
package selvoto.viewstubdemo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

/** Base of the screens: setHeader fills the layout's ViewStub vsHeader with the header. */
public abstract class DashBoardActivity extends Activity {

	public void setHeader(String title, boolean btnHomeVisible, boolean btnFeedbackVisible) {
		// Inflating replaces the stub in the view tree, so call this only once per activity.
		View header = ((ViewStub) findViewById(R.id.vsHeader)).inflate();
		((TextView) header.findViewById(R.id.txtHeading)).setText(title);
		header.findViewById(R.id.btnHome).setVisibility(btnHomeVisible ? View.VISIBLE : View.GONE);
		header.findViewById(R.id.btnFeedback).setVisibility(btnFeedbackVisible ? View.VISIBLE : View.GONE);
	}

	/** Named in layout header, as is btnFeedbackClick: back to the open HomeActivity. */
	public void btnHomeClick(View view) {
		Intent intent = new Intent(this, HomeActivity.class);
		// Clears the activities above HomeActivity instead of stacking another copy on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void btnFeedbackClick(View view) {
		startActivity(new Intent(this, FeedbackActivity.class));
	}
}
