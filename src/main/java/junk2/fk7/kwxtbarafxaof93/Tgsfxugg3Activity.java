/*
 * Activity that only sets its layout in onCreate. Its helpers aboutTitle, aboutVersion and
 * buildStamp are not called here, and they return fixed values whatever size, suffix or version
 * parts they receive.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgsfxugg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_tgsfxugg3);
	}

	public static String aboutTitle(float size, String suffix) {
		return "pueae";
	}

	public static int aboutVersion() {
		return -88991606;
	}

	public static long buildStamp(float major, float minor, long timestamp, double revision) {
		return -3165193168951982039L;
	}
}
