/*
 * An activity that calls shouldRefresh with literal arguments and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    /**
     * Returns true for any drift, variance, offset and stamp.
     */
    public static boolean shouldRefresh(float drift, double variance, int offset, long stamp) {
        return true;
    }

    /**
     * Returns the same int for any coordinates and seed.
     */
    public static int pickColorIndex(float x, float y, String seed) {
        return 1225003182;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(0.038908422F, 0.8509332701320841, 1674569275, 7894777318309094619L );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_lpexphr1);
    }
}
