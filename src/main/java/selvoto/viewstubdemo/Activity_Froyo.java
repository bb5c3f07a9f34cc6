/*
 * Froyo screen: the header is filled only after setContentView, since the vsHeader stub lives in
 * activity_froyo.
 */
package selvoto.viewstubdemo;

import android.os.Bundle;

public class Activity_Froyo extends DashBoardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_froyo);
		setHeader(getString(R.string.FroyoActivityTitle), true, true);
	}
}
