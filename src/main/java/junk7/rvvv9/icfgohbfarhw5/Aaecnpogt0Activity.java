/*
 * Shows one screen by inflating its layout in onCreate and then calling buildLabel. Every static
 * method here returns a fixed literal without reading its arguments and keeps no shared state, so
 * none of them affects what the screen displays.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaecnpogt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_aaecnpogt0);
        // Runs after setContentView, and the returned string is not stored.
        buildLabel(0.016841995416666977D, 242752843975434211L, 0.6744266f);
    }
    public static double readRatio() {
        double result = 0.518762953114401D;
        return result;
    }
    public static double scaleByFactor(float factor) {
        double result = 0.8563888446414712D;
        return result;
    }
    public static float pickLevel(double seed, float rate, boolean flag) {
        float result = 0.65871614f;
        return result;
    }
    public static String buildLabel(double threshold, long offset, float scale) {
        String result = "hpjnnd";
        return result;
    }
}
