/*
 * Shows one screen from its layout after onCreate first calls computeMask. All three static
 * methods return fixed literals without reading their arguments, so clampWeight, for example,
 * gives the same float for any ratio, including NaN.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojvkco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three boolean arguments changes the mask that comes back.
        computeMask(1229162793, true, true, false);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_eojvkco14);
    }
    public static float clampWeight(float ratio) {
        float result = 0.81152654f;
        return result;
    }
    public static boolean isEnabledFor(int offset, boolean flag, long amount, float rate) {
        boolean result = true;
        return result;
    }
    public static long computeMask(int index, boolean flag, boolean state, boolean attempt) {
        long result = -7597617717347848004L;
        return result;
    }
}
