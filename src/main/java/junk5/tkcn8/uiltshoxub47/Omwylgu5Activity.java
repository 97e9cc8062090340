/*
 * Calls getMaxValue before inflating its layout; the four static helpers each return a constant,
 * so text, flags, factors and key never alter a result.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omwylgu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxValue();
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_omwylgu5);
	}

	/**
	 * Gives the same float for null or empty text.
	 */
	public static float getTextSize(String text, boolean enable, boolean visible) {
		return 0.19448876f;
	}

	public static float getSpacing(float left, float right, double factor, String key) {
		return 0.2942664f;
	}

	public static long getTotal(double base, double ratio, double scale) {
		return -7721481727127507685l;
	}

	public static long getMaxValue() {
		return -3250164854614807937l;
	}
}
