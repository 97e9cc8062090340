/*
 * An Activity that passes two boxed doubles to computeOrderTime before setting its layout and
 * ignores the returned long; the other helpers return fixed ints, longs or strings and never look
 * at their inputs.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhgxwo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Double ratio = 0.1649561395958482;

		Double divisor = 0.4927122137066522;

		// ratio and divisor unbox into degree and alpha; being non-null literals, the unboxing
		// cannot throw.
		computeOrderTime(ratio, divisor);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_byhgxwo7);

	}
	
	public static int computeStatusCode(String degree, boolean isValid, double offset) {
		return -1928915917;
	}
	
	public static long computeOrderTime(double degree, double alpha) {
		long multiplier = -5034914884539819294L;

		return multiplier;
	}
	
	public static String buildOrderId(double multiplier, long size, float base) {
		return "llllu";
	}
	
	public static int computePriority() {
		int delta = -1292318808;

		return delta;
	}
	
	/**
	 * gamma is never read, so null is accepted.
	 */
	public static long computeDueDate(String gamma, float weight) {
		long alpha = 4658634161726589992L;

		return alpha;
	}
}
