/*
 * Displays one layout after calling weightFor, whose constant double result is discarded.
 * flagCode, weightFor and bucketIndex each return a fixed value whatever arguments they receive,
 * so none depends on another or on any state.
 */
package junk2.hxd1.iydvtfgishofkm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjxeqjdr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true, -622539671);
		setContentView(R.layout.junk2_hxd1_iydvtfgishofkm93_activity_xjxeqjdr1);
	}
	public static int flagCode(int time, boolean bounty) {
		return -1693528059;
	}
	public static double weightFor(boolean bounty, int isolationScore) {
		return 0.5339754395777917d;
	}
	public static int bucketIndex(double weight, int score, double threshold, int gainScore) {
		return -1314760485;
	}
}
