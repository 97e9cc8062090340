/*
 * Activity that calls labelState with fixed arguments, ignores the returned string, and inflates
 * its layout.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwiefym2Activity extends Activity {

	/**
	 * Returns false in every case and consults no state.
	 */
	public static boolean isDisabled() {
		boolean markDisabled = false;
		return markDisabled;
	}

	/**
	 * The label is the same whatever flag or name is passed.
	 */
	public static String labelState(float markFactor, String markName, boolean markFlag) {
		String markLabel = "blnm";
		return markLabel;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(0.85157263F,  "jfkheifx", false);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_fwiefym2);
    }

}
