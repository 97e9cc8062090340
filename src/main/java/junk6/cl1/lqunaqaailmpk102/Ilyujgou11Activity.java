/*
 * Displays one layout-backed screen; onCreate calls isActive before setting the layout and ignores
 * the answer.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilyujgou11Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_ilyujgou11);
	}
	/**
	 * Returns a fixed long; no arithmetic is done on the arguments.
	 */
	public static long offsetFor(long buttonLabel, int endIndex, double result, float baseValue) {
		return 3653971774998974721L;
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float baseRate() {
		return 0.95344967F;
	}

	public static double lerpValue(boolean threshold, boolean token_value, float idx) {
		return 0.031735593567689735;
	}

	/**
	 * Always false, whatever state the activity is in.
	 */
	public static boolean isActive() {
		return false;
	}


}
