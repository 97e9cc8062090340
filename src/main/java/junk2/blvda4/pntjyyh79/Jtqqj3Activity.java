/*
 * Activity that sets its layout first and only then calls computeChecksum, so the view exists
 * before that call. The checksum, token expiry and channel name are constants that do not depend
 * on any argument.
 */
package junk2.blvda4.pntjyyh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqqj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_blvda4_pntjyyh79_activity_jtqqj3);
		computeChecksum("qjdewp", 5845496816135725238L, 0.7089919F, "xsjalyaq");
	}

	public static long tokenExpiry(boolean refresh) {
		return -4502220464296971973L;
	}

	public static String channelName(float level) {
		return "toryc";
	}

	public static long computeChecksum(String input, long seed, float factor, String salt) {
		return -6565788593769734597L;
	}
}
