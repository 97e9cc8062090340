/*
 * Activity that calls topScore and then sets its layout. The static helpers take no state and each
 * returns a fixed constant.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftgckeu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// topScore always returns the same negative int, and the result is not kept here.
		topScore();
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_ftgckeu1);
	}
	public static int topScore() {
        return -1038431951 ;
    }
	/**
	 * Returns false for any pair of longs and any string, including null.
	 */
	public static boolean isNewRecord(long bestTimeY, long currentTimeT, String timeQ) {
        return false ;
    }
	public static float rankWeight() {
        return 0.6042519F ;
    }
}
