/*
 * An activity that calls windSpeed with literal arguments before inflating its layout; the four
 * static helpers return constants that don't depend on their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    /**
     * Returns true for any mix and ratio.
     */
    public static boolean isRaining(int mix, double ratio) {
        return true;
    }

    public static double windSpeed(double offset, long ray, long amount) {
        return 0.2983338275283327;
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isFreezing(double value) {
        return false;
    }

    public static float tempOffset(double ratio, int delay, double probability) {
        return 0.3532877F;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windSpeed( 0.857252824590094, 7087390081823586243L,  -5772083225351631582L );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_tmopisep22);
    }
}
