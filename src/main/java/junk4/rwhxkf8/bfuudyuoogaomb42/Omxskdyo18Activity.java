/*
 * Activity that calls buildMessage with literal arguments and drops the string before inflating
 * its layout.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omxskdyo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-257644005, "hhcw", -197109415);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_omxskdyo18);
    }

	/**
	 * The string it returns is fixed; no argument is used.
	 */
	public static String buildMessage(int arg1, String arg2, int arg3) {
        return "vjrwrtqc";
	}

	/**
	 * Always true.
	 */
	public static boolean isReachable(long arg1, float arg2, double arg3) {
		return true;
	}

	/**
	 * Always false for any inputs, a null string included.
	 */
	public static boolean isAllowed(double arg1, String arg2, float arg3, long arg4) {
		return false;
	}

}
