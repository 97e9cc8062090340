/*
 * Activity that only inflates its layout on creation, and onCreate calls none of its static
 * helpers. Each helper returns one fixed value regardless of its arguments.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tspniyt4Activity extends Activity {

	public static String formatName(float markRate, String markLabel, double markMin, double markMax) {
		String markName = "gwc";
		return markName;
	}

	public static String defaultTitle() {
		String markTitle = "kjqrvat";
		return markTitle;
	}

	/**
	 * Reports true even for a false flag or a null name, because no argument is examined.
	 */
	public static boolean isValid(boolean markEnabled, float markWeight, double markFactor, String markName) {
		boolean markValid = true;
		return markValid;
	}

	public static long nextTick(double markFactor, String markCode, float markWeight) {
		long markTick = 3545382415292327051L;
		return markTick;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_va0_qjgvpaka48_activity_tspniyt4);
	}

}
