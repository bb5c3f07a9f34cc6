/*
 * Gingerbread screen: loads activity_gingerbread, then inflates its header stub with the
 * Gingerbread title and both buttons shown.
 */
package selvoto.viewstubdemo;

import android.os.Bundle;

public class Activity_Gingerbread extends DashBoardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gingerbread);
		setHeader(getString(R.string.GingerbreadActivityTitle), true, true);
	}
}
