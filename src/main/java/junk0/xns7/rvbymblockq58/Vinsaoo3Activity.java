/*
 * Shows one layout on creation after calling produceLongValue and not storing its result. Each of
 * the five helpers returns a constant and reads none of its arguments, so no state is shared and
 * call order does not matter.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinsaoo3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		produceLongValue(0.22068451307518888, "vdfaa", 5228005058162561106L);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_vinsaoo3);
	}

	public static long computeLongValue(float ratio) {
		long result = -8924641732843634777L;
		return result;
	}

	public static double deriveDoubleValue(String text, boolean flag, String otherText) {
		double result = 0.046507864803946974;
		return result;
	}

	public static long resolveLongValue(int number, boolean flag, float ratio, int otherNumber) {
		long result = 8751935549071643232L;
		return result;
	}

	/**
	 * Returns the same double whatever value comes in, for example 0.0 or NaN.
	 */
	public static double calculateDoubleValue(double value) {
		double result = 0.7870187528714558;
		return result;
	}

	public static long produceLongValue(double value, String text, long amount) {
		long result = -8852137800291454667L;
		return result;
	}

}
