/*
 * Activity that calls isEnabledFor with literal arguments and drops its result before showing its
 * layout.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgkaaq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, "bjwthsbyx");
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_fgkaaq16);
    }

	/**
	 * Returns false for any pair, equal or not.
	 */
	public static boolean isExpired(long arg1, long arg2) {
		return false;
	}

	public static double computeBlend(double arg1, boolean arg2, double arg3) {
        return 0.18633421754962787;
	}

	/**
	 * True for every input, including a null string.
	 */
	public static boolean isEnabledFor(boolean arg1, String arg2) {
		return true;
	}

	public static int getPriority(boolean arg1) {
        return -924009986;
	}

}
