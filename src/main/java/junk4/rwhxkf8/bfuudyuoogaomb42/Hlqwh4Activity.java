/*
 * Activity that calls getMultiplier with literal arguments, discards the float, then inflates its
 * layout; the remaining static helpers return fixed strings, floats or booleans.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.520974381018681, "neejvhbt");
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_hlqwh4);
    }

	public static float getBaseline() {
        return 0.9027649F;
	}

	public static String getHeader() {
        return "xfxycu";
	}

	/**
	 * One fixed string for any double.
	 */
	public static String formatName(double arg1) {
        return "dnwbdqmllj";
	}

	public static float getMultiplier(double arg1, String arg2) {
        return 0.6074963F;
	}

	/**
	 * True for any three values, NaN included.
	 */
	public static boolean isInRange(float arg1, double arg2, float arg3) {
		return true;
	}

}
