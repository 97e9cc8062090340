/*
 * Activity that queries isActive, discards the answer, and inflates its layout regardless, since
 * the result never steers any branch.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evbng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_evbng0);
    }

	public static boolean isActive() {
		return false;
	}

	/**
	 * Fixed float for all inputs.
	 */
	public static float calculateRate(boolean arg1, int arg2, float arg3, long arg4) {
        return 0.9390542F;
	}

}
