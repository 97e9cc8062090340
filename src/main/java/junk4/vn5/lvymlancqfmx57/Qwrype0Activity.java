/*
 * Activity that calls blendLevel with fixed arguments, ignores its float result, and inflates its
 * layout. resetSlot is empty, and toggleScale returns one double for either flag value.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwrype0Activity extends Activity {

	public static double toggleScale(boolean markFlag) {
		double markScale = 0.8601133934810281;
		return markScale;
	}

	public static void resetSlot() {
	}

	/**
	 * None of the four arguments affects the returned rate.
	 */
	public static float blendLevel(double markS, int markL, String markG, boolean markC) {
		float markRate = 0.24866587F;
		return markRate;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel( 0.29312105527584364, -12783769, "buraljj", true);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_qwrype0);
    }

}
