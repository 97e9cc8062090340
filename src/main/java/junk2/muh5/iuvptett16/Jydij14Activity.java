/*
 * Calls nudge, whose body is empty, before setting the layout. limitFor, offsetFor, sessionKey and
 * curveValue each return one fixed value regardless of input. None of them is called here or
 * shares state with the others.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jydij14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nudge(0.5967873f);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_jydij14);
	}

	public static int limitFor(int itemPosition) {
		return -357919696;
	}

	public static double offsetFor(int itemPosition, String u, boolean x, int scale) {
		return 0.1730456758154051d;
	}

	public static void nudge(float y) {
	}

	public static long sessionKey() {
		return -2975092164502773080L;
	}

	public static double curveValue(double angle) {
		return 0.7827187807538778d;
	}
}
