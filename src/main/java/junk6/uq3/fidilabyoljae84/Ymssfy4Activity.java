/*
 * Calls isPresent on creation and then shows its layout; isPresent answers true for any value, and
 * the gain and duration helpers return fixed numbers.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymssfy4Activity extends Activity {

	public static boolean isPresent(double value) {
		return true;
	}
	/**
	 * None of the four parameters affects the float.
	 */
	public static float computeGain(boolean flag, double weight, float ratio, double offset) {
		return 0.56405205F;
	}
	public static long readDuration() {
		return 4837390260176434531L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPresent(0.5838896245489852);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_ymssfy4);
        
    }

}
