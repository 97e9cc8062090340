/*
 * Screen that calls an empty scheduling hook before setting its layout. The other helpers return
 * fixed values, and the class has no timers, fields or shared state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpfrs17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // schedulePulse has no body, so this call schedules nothing.
        schedulePulse(2258218621781644655L);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_odpfrs17);
    }
	
	public static float getThreshold() {
        return 0.9466872F;
    }

	/**
	 * Returns false whatever the deadlines, weight or timeout.
	 */
	public static boolean isOverdue(long deadline, long target, float weight, long timeout) {
		return false;
    }

	public static boolean isIdle(long deadline) {
        return false;
    }

	/**
	 * Empty body: nothing is recorded.
	 */
	public static void recordSample(String tag,long delta,int count) {
    }

	public static void schedulePulse(long delta) {
    }
}
