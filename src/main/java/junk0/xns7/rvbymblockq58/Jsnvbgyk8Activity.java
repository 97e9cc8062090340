/*
 * Inflates this activity's layout after calling deriveDoubleValue with literal arguments. The
 * helpers hold no fields and either return fixed values or do nothing, so their outputs depend
 * neither on inputs nor on call order.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsnvbgyk8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleValue("uerydgrek", "bjvalkxxi", 0.39998186F, true);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_jsnvbgyk8);
	}

	public static long computeLongValue(double value, int number) {
		long result = -8689067445084947327L;
		return result;
	}

	public static double deriveDoubleValue(String text, String otherText, float ratio, boolean flag) {
		double result = 0.6474798375211555;
		return result;
	}

	public static void resolveAction(double value) {
	}

	/**
	 * Does nothing for any text, ratio or amount, including a null text.
	 */
	public static void calculateAction(String text, float ratio, long amount) {
	}

}
