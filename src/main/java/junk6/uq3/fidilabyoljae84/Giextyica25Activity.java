/*
 * Calls testThreshold on creation and then shows its layout; both static helpers return literals,
 * so the threshold test passes no matter the values given.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giextyica25Activity extends Activity {

	/**
	 * Yields the same long for every base, flag, index and salt.
	 */
	public static long deriveKey(long base, boolean enabled, int index, long salt) {
		return -4211009030810681234L;
	}
	public static boolean testThreshold(long base, double limit, float ratio, double offset) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        testThreshold(961469032552905393L, 0.3029144824213901, (float)0.00043946505, 0.7083305103787219);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_giextyica25);
        
    }

}
