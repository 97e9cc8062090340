/*
 * Activity that calls isEnabled and then sets its layout. The helper always answers true.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rttlvgi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not checked, so the layout is set on every creation.
		isEnabled();
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_rttlvgi15);
	}
	public static boolean isEnabled() {
        return true ;
    }
}
