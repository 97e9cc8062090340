/*
 * Screen that sets its layout first and then calls a stride helper whose fixed int result is
 * dropped.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxwxtwil0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_gxwxtwil0);
        this.computeStride(1661375399, 1357763856, -519031319, "wmfagkmqs");
    }
	
	/**
	 * Returns one long for any seed, rate and name.
	 */
	public static long computeDelay(long seed, double rate, String name) {
        return -2993981542692443386L;
    }

	/**
	 * No arithmetic is done on duration, amplitude or offset, so int overflow cannot arise here.
	 */
	public static int computeStride(int duration, int amplitude, int offset, String name) {
		return -2033108931;
    }
}
