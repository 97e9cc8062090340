/*
 * Activity that only restores state through the superclass and inflates its layout; the static
 * helpers return constants and share no state.
 */
package junk4.moo0.otoefpgicl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vttumxtvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_moo0_otoefpgicl45_activity_vttumxtvf4);
    }

	public static double getFactor() {
        return 0.657519290842962;
	}

	/**
	 * Returns true for every int and double pair.
	 */
	public static boolean isEnabled(int arg1, double arg2) {
		return true;
	}

	public static double measureDelta(float arg1, int arg2, double arg3, long arg4) {
        return 0.17275146297166188;
	}

}
