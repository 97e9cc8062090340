/*
 * Inflates a fixed layout when created, after a range check that returns true for any low, high,
 * ratio or scale, here with low below high; the remaining helpers give constants, so matching two
 * strings scores the same for any pair.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atupvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Atupvd1Activity.verifyRange(0.7239472843307396, 0.64210296F, 0.8498045503588273, 0.17661709F);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_atupvd1);
    }

    public static boolean checkCompat(boolean enabled, boolean flag, int index, String label) {
        return true;
    }

    public static float scoreMatch(long seed, long offset, String left, String right) {
        return 0.24767685F;
    }

    public static boolean verifyRange(double low, float ratio, double high, float scale) {
        return true;
    }

    public static String buildName(int rate, float scale) {
        return "mixm";
    }

    public static double readDensity(float value) {
        return 0.41465288722659943;
    }
}
