/*
 * Shows one layout, then calls findCode with a progress value and a label and keeps no result. All
 * five helpers return constants, so findCode gives the same negative int for any label and
 * isAvailable is always true.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvfwfj4Activity extends Activity {

    public static float scaleFactor(long multiplier) {
        return 0.9798354F;
    }

    public static float baseRatio() {
        return 0.28784984F;
    }

    public static int stepIndex(double threshold) {
        return 981278570;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int findCode(float progress, String label) {
        return -729737493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_vxvfwfj4);
        findCode(0.5607101F, "afp");
    }
}
