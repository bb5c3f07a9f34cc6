/*
 * Honeycomb screen: shows activity_honeycomb and a header carrying the Honeycomb title with both
 * header buttons visible.
 */
package selvoto.viewstubdemo;

import android.os.Bundle;

public class Activity_Honeycomb extends DashBoardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_honeycomb);
		setHeader(getString(R.string.HoneycombActivityTitle), true, true);
	}
}
