/*
 * Activity that evaluates computeWeightSum with literal arguments during creation and then shows
 * its layout; both helpers return fixed values, so computeWeightSum gives 0.37616720383743085 even
 * for a negative count.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjehohx11Activity extends Activity {
	public static int computeFlag(boolean flag) {
		int result = -520915922;
		return result;
	}
	public static double computeWeightSum(long number, boolean flag, String text, int count) {
		double result = 0.37616720383743085;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightSum(816811093440286990l, true, "ajbhki", -1460609040);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_qxjehohx11);
	}
}
