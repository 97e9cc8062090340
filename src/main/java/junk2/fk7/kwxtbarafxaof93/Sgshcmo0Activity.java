/*
 * Activity that sets its layout and afterwards calls stepLabel with a fixed progress value.
 * stepLabel, stepWeight and stepProgress each return a constant, so their results never depend on
 * the arguments.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgshcmo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_sgshcmo0);
		stepLabel(0.8556219F);
	}

	public static String stepLabel(float progress) {
		return "xgaijttgwv";
	}

	public static float stepWeight(String first, String second, String third, double factor) {
		return 0.17128044F;
	}

	public static double stepProgress(double value) {
		return 0.184295975030057;
	}
}
