/*
 * Inflates its layout first and then queries isEnabled, whose answer is discarded. onCreate calls
 * none of the other static helpers, and each of them returns a constant or does nothing.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmycdyxr4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_jmycdyxr4);
		isEnabled(-736943704);
	}

	public static long pickOffset(boolean flag, int index)
	{
		return 5087435546780731937L;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordMetrics(double base, int extra, double deviation)
	{
	}

	/**
	 * Returns true for every level, so it never reports a disabled state.
	 */
	public static boolean isEnabled(int level)
	{
		return true;
	}

	/**
	 * Ignores all arguments, so a null prefix still gives the same string.
	 */
	public static String buildLabel(double scale, String prefix, boolean flag, boolean strict)
	{
		return "bls";
	}

	/**
	 * The body is empty, so neither reset nor the adjustment has any effect.
	 */
	public static void applyDelta(boolean reset, long token, double adjustment)
	{
	}

}
