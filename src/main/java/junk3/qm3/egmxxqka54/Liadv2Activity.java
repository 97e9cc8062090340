/*
 * Activity that calls levelCount and then sets its layout. Its helpers return fixed constants, and
 * unlockLevel does nothing with its argument.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liadv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count returned is thrown away, so the call has no effect on what onCreate shows.
		levelCount();
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_liadv2);
	}
	public static int levelCount() {
        return 823586902 ;
    }
	public static String levelName() {
        return "djkayhbxun";
    }
	/**
	 * The body is empty, so any int, negative or zero, is accepted and ignored.
	 */
	public static void unlockLevel(int levelS) {
    }
	public static long levelSeed() {
        return -1481809574023479424L ;
    }
}
