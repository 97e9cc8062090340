/*
 * Activity that calls durationFor with a fixed step count in onCreate and then sets its layout.
 * Its four static helpers take no account of their arguments, and each returns one constant.
 */
package junk1.yygg4.cmwwevnotxc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sykkstrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(-750260005);
		setContentView(R.layout.junk1_yygg4_cmwwevnotxc59_activity_sykkstrq2);
	}

	public static long durationFor(int steps) {
		return -3012883704675157589L;
	}

	public static int defaultPriority() {
		return 1433988220;
	}

	public static float clampRatio(float ratio) {
		return 0.66557413F;
	}

	public static String describeState(double value, float ratio, int state) {
		return "rkspfvdh";
	}
}
