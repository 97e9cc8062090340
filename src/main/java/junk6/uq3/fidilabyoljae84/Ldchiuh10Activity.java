/*
 * Shows the layout, then passes a message to logMessage, whose empty body writes nothing anywhere;
 * the two compute helpers return fixed floats.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldchiuh10Activity extends Activity {

	/**
	 * None of the four arguments reaches the returned float.
	 */
	public static float computeWeight(boolean enabled, double weight, long base, int index) {
		return 0.19900769F;
	}
	public static float computeOffset(long base, double offset, long salt, int index) {
		return 0.73283195F;
	}
	public static void logMessage(String message) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_ldchiuh10);
		      
        logMessage("melcmwf");
        
    }

}
