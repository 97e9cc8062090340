/*
 * Screen whose onCreate only inflates its layout; its four static helpers keep no state, with two
 * returning literals and two having empty bodies.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjowdc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_sfjowdc11);
	}

	public static float averageOf(String first, String second, long time) {return 0.2038204F;}
	public static void recordPair(float first, long time, float second) {}
	/**
	 * Returns the same negative long for any count, value or text.
	 */
	public static long stampOf(int count, double value, String text) {return -6703295872056832580L;}
	/**
	 * The body is empty, so nothing happens for any time, flag or strings.
	 */
	public static void notifyEvent(long time, String firstText, boolean flag, String secondText) {}
}
