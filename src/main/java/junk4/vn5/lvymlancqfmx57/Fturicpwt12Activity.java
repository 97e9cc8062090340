/*
 * Activity that calls defaultRatio, discards the double, and inflates its layout. ratioOf and
 * adjustRatio return their own fixed doubles whatever their inputs, and logSample has an empty
 * body.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fturicpwt12Activity extends Activity {

	public static double ratioOf(String markName, long markGuard, double markWeight) {
		double markRatio = 0.9515121842914865;
		return markRatio;
	}

	/**
	 * Nothing is logged or stored, so a markMin greater than markMax causes no error.
	 */
	public static void logSample(int markIndex, String markLabel, double markMin, double markMax) {
	}

	public static double adjustRatio(double markWeight, String markLabel) {
		double markRatio = 0.11552623696731823;
		return markRatio;
	}

	public static double defaultRatio() {
		double markRatio = 0.8110775658851836;
		return markRatio;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_fturicpwt12);
    }

}
