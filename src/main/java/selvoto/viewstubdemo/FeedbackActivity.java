/*
 * Shows the feedback screen, and when its button is tapped, hands a fixed web address to the
 * system as a view intent so that an app able to show it opens it.
 */
package selvoto.viewstubdemo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class FeedbackActivity extends DashBoardActivity implements View.OnClickListener {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		setHeader(getString(R.string.FeedbackActivityTitle), true, false);
		
		findViewById(R.id.Button01).setOnClickListener(this);
	}
	
	public void onClick(View v) {
		String url = "http://www.wildlife-sounds.example/best-deer-caals-pro-hd-free-download-scarica-gratis/";
		// The intent is built on every click, before the id is checked, but only a click on
		// Button01 starts it.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		switch (v.getId()) {
			case R.id.Button01:
				startActivity(i);
	    		break;
		}
	}
}
