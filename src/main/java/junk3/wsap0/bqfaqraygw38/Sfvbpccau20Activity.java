/*
 * Inflates its layout on create after accumulateSum, whose constant result is dropped. Nothing is
 * summed or stored, and the other helpers return fixed values too.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfvbpccau20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		accumulateSum(false, true, 922189268250625659L, 0.3948907273145641d);
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_sfvbpccau20);
	}

	/**
	 * Passes every input, whatever flag, index and start are.
	 */
	public static boolean allowPass(boolean flag, int index, float start)
	{
		return true;
	}

	/**
	 * Returns the same label for every token.
	 */
	public static String labelFrom(long token)
	{
		return "scueqtggn";
	}

	/**
	 * No running total exists, so each call returns the same int and repeated calls never
	 * accumulate.
	 */
	public static int accumulateSum(boolean negative, boolean strict, long token, double adjustment)
	{
		return -655990391;
	}

	/**
	 * The seed is fixed for all inputs.
	 */
	public static long seedFrom(int index, float offset, boolean reverse, float limit)
	{
		return 6644515556040100646L;
	}

}
