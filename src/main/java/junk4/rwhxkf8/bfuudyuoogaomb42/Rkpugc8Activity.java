/*
 * Activity that inflates its layout and then calls getScore, discarding the double it returns.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkpugc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_rkpugc8);
        getScore(true);
    }

	/**
	 * Constant for both true and false.
	 */
	public static double getScore(boolean arg1) {
        return 0.06709199923096276;
	}

	/**
	 * Same string for any two longs and flag.
	 */
	public static String getMessage(long arg1, long arg2, boolean arg3) {
        return "nrokgxmgxa";
	}

}
