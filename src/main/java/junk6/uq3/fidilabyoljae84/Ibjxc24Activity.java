/*
 * Calls sampleRate on creation and then shows the activity layout; each of the three static
 * helpers returns one literal for all inputs.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibjxc24Activity extends Activity {

	public static double sampleRate(boolean enabled, boolean flag, int index) {
		return 0.3405894268561569;
	}
	public static long readDelay(int index) {
		return 2520294212928283145L;
	}
	/**
	 * Returns a negative count whatever base is passed.
	 */
	public static int countSlots(long base) {
		return -1131989500;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRate(true, false, 1424942967);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_ibjxc24);
        
    }

}
