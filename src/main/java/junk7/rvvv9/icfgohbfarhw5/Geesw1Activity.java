/*
 * Shows one screen from its layout, calling sumSamples first. sumSamples and matchesFilter return
 * fixed literals for any input, while applyOptions and recordTick have empty bodies; the class has
 * no fields, so no call leaves anything behind for a later one.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geesw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.049174923054976394D, 0.7932210425080909D, 0.20987912023913569D, -759223287330091341L);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_geesw1);
    }
    public static void applyOptions(boolean flag, float seed, long attempt, long tick) {
    }
    public static void recordTick(long check) {
    }
    /**
     * The result does not depend on value, scale, bound or ratio.
     */
    public static long sumSamples(double value, double scale, double bound, long ratio) {
        long result = -9050632677778560567L;
        return result;
    }
    public static boolean matchesFilter(int offset, boolean name, String value, float limit) {
        boolean result = true;
        return result;
    }
}
