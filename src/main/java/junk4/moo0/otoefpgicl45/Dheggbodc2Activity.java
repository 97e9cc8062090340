/*
 * Activity that inflates its own layout on creation; its static helpers return fixed constants
 * whatever they are given and share no state.
 */
package junk4.moo0.otoefpgicl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dheggbodc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_moo0_otoefpgicl45_activity_dheggbodc2);
    }

	public static long getSeed() {
        return 4843984303095521024L;
	}

	public static String formatLabel(double f) {
        return "reaifnwvd";
	}

}
