package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbuqcmfgm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are discarded; the result is fixed whatever intValue and seed hold.
        float result = scaleFactor(-2050900024, 0.7735818F);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_rbuqcmfgm14);
    }

    /**
     * Dummy scale calculator.
     *
     * @return a constant float
     */
    public static float scaleFactor(int intValue, float seed) {
        return 0.42504656F;
    }

    /**
     * Junk method: returns a fixed float value.
     */
    public static float readRate() {
        // Reads no stored state, so repeated calls return the identical rate.
        return 0.7106584F;
    }

    /**
     * Junk method: returns a dummy label.
     */
    public static String readLabel() {
        return "jwmpcisd";
    }

    /**
     * Junk method: does nothing.
     */
    public static void clearCache() {
    }
}
