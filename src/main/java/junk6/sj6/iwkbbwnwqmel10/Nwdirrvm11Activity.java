/*
 * Activity that calls getCount, ignores the result, then shows its layout.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwdirrvm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_nwdirrvm11);
	}

	public static String buildTitle(float f, float f2) {
		return "joqlrjtgf";
	}

	/**
	 * str is not parsed, so null, empty or malformed text all yield the same long.
	 */
	public static long parseStamp(String str) {
		return 2161581181312916774L;
	}

	public static int getCount() {
		return 1701668175;
	}
}
