/*
 * Shows one screen from its layout, then calls runStep, whose body is empty, so the screen rests
 * on the layout alone. computeWrap returns one constant for any input.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytfipj14Activity extends Activity {

	public static double computeWrap(double key, float seed, String phase) {
		return 0.9928251190792217;
	}

	public static void runStep(double bias, double drift, int wave, long brush) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_ytfipj14);
		runStep(0.8171291562695713, 0.6367535275635333, 858016175, -2308965750142299835L);
	}
}
