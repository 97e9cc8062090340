/*
 * Activity that calls composeHeader and then sets its layout. The helper returns a fixed string.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvgjm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments reach the result, and the header returned is not applied to
		// the view.
		composeHeader(true, "mngydr", "hbmix", 296360788);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_pvgjm5);
	}
	public static String composeHeader(boolean priorityC, String idB, String speedX, int colorY) {
        return "upfofgiho" ;
    }
}
