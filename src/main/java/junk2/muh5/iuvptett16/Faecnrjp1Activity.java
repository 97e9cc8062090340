/*
 * Stores the fixed double from rateForMask in a local that is never read, then sets the layout.
 * Both helpers ignore their parameters: rateForMask returns a constant and shouldSkip always
 * returns false.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faecnrjp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double rateForMask = rateForMask(-4818989323467898483L, false);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_faecnrjp1);
	}

	public static double rateForMask(long label, boolean value) {
		return 0.4693785756361071d;
	}

	public static boolean shouldSkip(boolean value, long label, int isWin) {
		return false;
	}
}
