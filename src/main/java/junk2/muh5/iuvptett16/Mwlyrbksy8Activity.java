/*
 * Sets the layout, then calls matchesRule, which always returns false. similarity, tagFor and
 * defaultTag return fixed values no matter what arguments they get. logEvent has an empty body and
 * records nothing, and none of these methods shares state.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwlyrbksy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_mwlyrbksy8);
		matchesRule(1847216599, 0.54275745f, false);
	}

	public static double similarity(String y, String unit) {
		return 0.7101576677095109d;
	}

	public static String tagFor(int duration, boolean isSessionWin) {
		return "xkfhdefc";
	}

	public static String defaultTag() {
		return "xhdnyt";
	}

	public static boolean matchesRule(int duration, float x, boolean rateX) {
		return false;
	}

	public static void logEvent(boolean banana, String progress, int distance, int bounty) {
	}
}
