/*
 * Activity that calls pushSample and then inflates its layout. pushSample is declared below
 * onCreate and has an empty body, so the call changes nothing, and the other two helpers return
 * literals.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcnmfc11Activity extends Activity {

	public static String modeName() {
		String markMode = "moecnfl";
		return markMode;
	}

	public static float defaultWeight() {
		float markWeight = 0.15296072F;
		return markWeight;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample( 0.7542644042698673, -5245857801950296328L,  0.02104735127939772, false);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_mcnmfc11);
    }

	/**
	 * Accepts any value, seed or jitter without effect.
	 */
	public static void pushSample(double markVal,  long markSeed, double markJitter, boolean markRound) {
	}

}
