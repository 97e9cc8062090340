/*
 * Creates an activity that inflates one layout. getLabel runs first, but it only returns a fixed
 * string, so it does not change the view.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmucuu9Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getLabel(0.004414499f);

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_cmucuu9);
    }


	public static double getRatio(boolean enabled, long seed) {
		return 0.6276091495805745;
	}

	public static String getLabel(float value) {
		return "kiaveqtsc";
	}
}
