/*
 * Caronte screen: loads activity_caronte, then fills its header stub with the Caronte title and
 * both buttons visible.
 */
package selvoto.viewstubdemo;

import android.os.Bundle;

public class Activity_Caronte extends DashBoardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_caronte);
		setHeader(getString(R.string.CaronteActivityTitle), true, true);
	}
}
