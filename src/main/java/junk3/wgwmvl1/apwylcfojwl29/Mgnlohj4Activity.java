/*
 * Activity that calls lastMarker and then sets its layout. The single helper returns a fixed long.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgnlohj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The marker returned is not kept, so this call leaves nothing behind.
		lastMarker();
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_mgnlohj4);
	}
	public static long lastMarker() {
        return -8606717456167319028L ;
    }
}
