/*
 * Calls recordSample, whose body is empty, so the two doubles passed in are stored nowhere. It
 * then shows the screen's layout.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exusrrk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.6649033289328732, 0.6579364026814467d);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_exusrrk4);
	}

	public static void recordSample(double x, double startTime) {
	}
}
