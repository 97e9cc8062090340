/*
 * Activity that calls estimateCost with literal arguments and drops the result before inflating
 * its layout; the other static helpers return fixed floats or booleans.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakivojn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6473327F, 495121603, 0.7840499588424785, 0.8537378656114785);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_cakivojn17);
    }

	public static float getThreshold() {
        return 0.7105157F;
	}

	/**
	 * Always false, whatever the strings hold, null included.
	 */
	public static boolean checkPermission(String arg1, float arg2, String arg3) {
		return false;
	}

	/**
	 * Always true for any inputs.
	 */
	public static boolean isValid(long arg1, long arg2, String arg3, double arg4) {
		return true;
	}

	public static float estimateCost(float arg1, int arg2, double arg3, double arg4) {
        return 0.6319112F;
	}

	/**
	 * Always false.
	 */
	public static boolean isReady(float arg1, int arg2) {
		return false;
	}

}
