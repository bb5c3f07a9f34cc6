/*
 * Shows the home dashboard and routes taps on its buttons to other screens. Each known button id
 * starts one activity through an explicit intent from this screen, and the last one opens the
 * feedback screen.
 */
package selvoto.viewstubdemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class HomeActivity extends DashBoardActivity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
		
        setHeader(getString(R.string.HomeActivityTitle), false, true);
    }
    
	/**
	 * Takes a single View, the signature a layout's onClick attribute needs. Nothing in this class
	 * registers it as a listener.
	 */
	public void onButtonClicker(View view){
		
		Intent intent;
		
		// A view whose id matches no case does nothing, so a new button needs its own case here.
		switch (view.getId()) {
	    	case R.id.main_btn_eclair:
	    		intent = new Intent(HomeActivity.this, Activity_Eclair.class);
				startActivity(intent);
	    		break;
	    	case R.id.main_btn_froyo:
	    		intent = new Intent(HomeActivity.this, Activity_Froyo.class);
				startActivity(intent);
	    		break;
	    	case R.id.main_btn_gingerbread:
	    		intent = new Intent(HomeActivity.this, Activity_Gingerbread.class);
				startActivity(intent);
	    		break;
	    	case R.id.main_btn_honeycomb:
	    		intent = new Intent(HomeActivity.this, Activity_Honeycomb.class);
				startActivity(intent);
	    		break;
	    	case R.id.main_btn_ics:
	    		intent = new Intent(HomeActivity.this, Activity_ICS.class);
				startActivity(intent);
	    		break;
	    	case R.id.main_btn_caronte:
	    		intent = new Intent(HomeActivity.this, Activity_Caronte.class);
				startActivity(intent);
	    		break;
	    	case R.id.main_btn_cerbero:
	    	    // Unlike the other buttons, this one goes to FeedbackActivity, not an Activity_
	    	    // class.
	    	    intent = new Intent(HomeActivity.this, FeedbackActivity.class);
				startActivity(intent);
	    		break;
		}
	}
}
