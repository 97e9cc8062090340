/*
 * Activity that calls nextDelay and then sets its layout. The one helper returns a fixed long.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjvty18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored, and the negative long that comes back is not kept.
		nextDelay(true, -535994014014010022L);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_cjvty18);
	}
	public static long nextDelay(boolean yawJ, long heightC) {
        return -2156825061904426438L ;
    }
}
