/*
 * Activity that calls buildLabel with fixed values during onCreate and then sets its content view.
 * Each of its four static helpers returns a constant, or nothing, whatever its inputs, and none of
 * them touches shared state.
 */
package junk1.yygg4.cmwwevnotxc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqhjgaod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.2152279F, 0.18395725698877174, -8577990239951571346L, 0.38450035522850734);
		setContentView(R.layout.junk1_yygg4_cmwwevnotxc59_activity_fqhjgaod3);
	}

	public static double weightedSum(float weight, long first, long second, double factor) {
		return 0.7103562132234451;
	}

	public static void logMessage(double value, int level, String message) {
	}

	public static double baseRatio() {
		return 0.0834475011086423;
	}

	public static String buildLabel(float scale, double ratio, long id, double offset) {
		return "ijgceqs";
	}
}
