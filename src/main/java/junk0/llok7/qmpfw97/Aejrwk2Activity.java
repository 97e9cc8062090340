/*
 * Shows one screen from its layout resource; onCreate calls makeHandle and discards its value.
 * Each static helper returns a literal, so neither fields nor argument values affect any result.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aejrwk2Activity extends Activity {

	public static double computeMean(double brush, double alpha) {
		return 0.5197785791385326;
	}

	public static int readSlot() {
		return -666008422;
	}

	public static int makeHandle() {
		return -1885409828;
	}

	public static double readRatio() {
		return 0.9310382427497225;
	}

	public static double computeSum(double value, String speed, int count) {
		return 0.12103007422171741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHandle();
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_aejrwk2);
	}
}
