/*
 * Displays its layout on creation; of its two static helpers, both returning constants, only
 * scaleRatio is called, and its result is not kept.
 */
package junk6.trnj4.enxaulhosuqer49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phedpifq2Activity extends Activity {

	public static double scaleRatio(long base, float factor) {
		return 0.014237637450350449;
	}
	/**
	 * Returns the same negative int whatever the flag, base, index or ratio.
	 */
	public static int pickCount(boolean enabled, long base, int index, float ratio) {
		return -1869030437;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleRatio(-960308700517479571L, (float)0.3609671);
		      
        setContentView(R.layout.junk6_trnj4_enxaulhosuqer49_activity_phedpifq2);
        
    }

}
