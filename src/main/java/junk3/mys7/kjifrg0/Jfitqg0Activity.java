/*
 * Activity whose static helpers each return a fixed value without reading their arguments;
 * onCreate calls scaleRatio, drops its result and then inflates the layout.
 */
package junk3.mys7.kjifrg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfitqg0Activity extends Activity {
    /**
     * The result never depends on any of the four arguments.
     */
    public static float measureWeight(final int varCount, final long arg0, final  float val2, long val3) {
		float v10 = 0.3432762f;
		return v10;
	}


    public static double scaleRatio(boolean arg0) {
		double v9 = 0.5395488519952546;
		return v9;
	}

    /**
     * Returns true for every input, so any branch on it always takes the true path.
     */
    public static boolean checkFlag(int arg0, final  boolean arg1) {
		return true;
	}


    /**
     * super.onCreate has to run before setContentView, as Activity requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleRatio(true);
		setContentView(R.layout.junk3_mys7_kjifrg0_activity_jfitqg0);
	}


}
