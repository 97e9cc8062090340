/*
 * Activity that shows its own layout when created; before that it calls one static getter and
 * drops the result.
 */
package junk4.moo0.otoefpgicl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtqlvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_moo0_otoefpgicl45_activity_mhtqlvy3);
    }

	public static String getLabel() {
        return "ibiqeaij";
	}

	/**
	 * Returns the same constant for any inputs, including null strings; no argument is read.
	 */
	public static float scaleValue(String arg1, float arg2, String arg3, String arg4) {
        return 0.6443922F;
	}

	public static int countSteps(float arg1, boolean arg2) {
        return -1094502477;
	}

	public static double readRatio(String arg1, boolean arg2, boolean arg3) {
        return 0.16820749625510933;
	}

}
