/*
 * Reads a constant scale, ignores it, and shows a fixed layout; setScale is empty, so getScale
 * never reflects a value set earlier.
 */
package junk4.spare.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		getScale();
		setContentView(R.layout.junk4_heo3_vibnqionp99_activity_uuslhqwr19);
	}


	public static long computeCode(boolean high) {
		return -4109167792573240085L;
	}





	public static float getScale() {
		return 0.37295824F;
	}

	/**
	 * The bounds are not compared.
	 */
	public static boolean isInRange(float lowerBound, float upperBound) {
		return true;
	}

	public static void setScale(float value2) {
	}
}
