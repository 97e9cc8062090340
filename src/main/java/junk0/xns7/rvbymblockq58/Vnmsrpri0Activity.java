/*
 * Inflates this activity's layout after calling deriveStringValue with literal arguments and
 * ignoring the result. The helpers either return fixed values or have empty bodies, whatever their
 * input.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnmsrpri0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStringValue(-97686301, 0.5589884F, -1690329826, "imltf");
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_vnmsrpri0);
	}

	public static long computeLongValue() {
		long result = -6005357616376385984L;
		return result;
	}

	public static String deriveStringValue(int number, float ratio, int otherNumber, String text) {
		String result = "rgrfeumpf";
		return result;
	}

	public static void resolveAction(long amount, int number) {
	}

	/**
	 * Does nothing for any input, so passing a null text has no effect.
	 */
	public static void calculateAction(long amount, long otherAmount, double value, String text) {
	}

}
