/*
 * Calls blendRatio and discards its constant float, then sets the layout. isEligible and isAllowed
 * always return true, and hashStamp and baseWeight return fixed numbers. Arguments never influence
 * any result, and there are no fields through which the methods could share data.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpxbxvyg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.8348015303444126d, 1881844165, -831603027);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_mpxbxvyg12);
	}

	public static boolean isEligible(long elapsedPre) {
		return true;
	}

	public static long hashStamp(float scale, String progress) {
		return -5293824125304063379L;
	}

	public static boolean isAllowed() {
		return true;
	}

	public static float baseWeight() {
		return 0.6503305f;
	}

	public static float blendRatio(double count, int score, int level) {
		return 0.47711283f;
	}
}
