/*
 * Activity holding three static helpers that return fixed values; onCreate calls none of them and
 * only sets its layout after the superclass setup.
 */
package junk3.mys7.kjifrg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrsucogp3Activity extends Activity {
    public static float blendLevel(float arg0, boolean arg1) {
		return 0.06719476f;
	}


    /**
     * Reports true for any combination of arguments.
     */
    public static boolean validateInput(boolean arg0, float arg1, double arg2) {
		boolean v10 = true;
		return v10;
	}

    public static double baseScale() {
		double v5 = 0.27365371575333153;
		return v5;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mys7_kjifrg0_activity_wrsucogp3);
	}


}
