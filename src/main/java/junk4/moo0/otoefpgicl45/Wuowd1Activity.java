/*
 * Activity that calls a constant getter, ignores its result, and then sets its layout; no helper
 * touches instance state.
 */
package junk4.moo0.otoefpgicl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuowd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_moo0_otoefpgicl45_activity_wuowd1);
    }

	public static float getOffset() {
        return 0.5169948F;
	}

	/**
	 * Body is empty, so calling it changes nothing.
	 */
	public static void resetCounter(int arg1, long arg2) {
	}

	public static float scaleGain(float arg1) {
        return 0.12608641F;
	}

}
