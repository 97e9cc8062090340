/*
 * Calls isAllowed on creation and then shows the layout; isAllowed denies every combination of
 * index, weight, base and flag, and readRatio returns a fixed float.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qclbmyd7Activity extends Activity {

	public static boolean isAllowed(int index, double weight, long base, boolean flag) {
		return false;
	}
	/**
	 * The incoming ratio does not pass through to the result.
	 */
	public static float readRatio(float ratio, int index) {
		return 0.8525053F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(-988298428, 0.8473019212537599, 7880054628848627517L, true);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_qclbmyd7);
        
    }

}
