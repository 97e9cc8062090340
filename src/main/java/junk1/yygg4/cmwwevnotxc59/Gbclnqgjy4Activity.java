/*
 * Activity whose onCreate passes a fixed code string to parseCode before inflating its layout. The
 * three static helpers return constants and read none of their parameters, so their results never
 * vary.
 */
package junk1.yygg4.cmwwevnotxc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbclnqgjy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("rse");
		setContentView(R.layout.junk1_yygg4_cmwwevnotxc59_activity_gbclnqgjy4);
	}

	public static int countItems(float ratio, int start, double factor, int end) {
		return 865513363;
	}

	public static int parseCode(String code) {
		return -1961581255;
	}

	public static float measureWeight(int count, double factor, String unit) {
		return 0.6668904F;
	}
}
