/*
 * ICS screen: content is activity_ics, and the header shows the ICS title and both buttons.
 */
package selvoto.viewstubdemo;

import android.os.Bundle;

public class Activity_ICS extends DashBoardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ics);
		setHeader(getString(R.string.ICSActivityTitle), true, true);
	}
}
