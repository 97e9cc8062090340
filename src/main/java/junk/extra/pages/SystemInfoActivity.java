/*
 * Calls computeLoad before inflating the layout in onCreate. None of the static helpers queries
 * the device. getVersionName returns a fixed string, and computeUptime, computeLoad and
 * computeMemory return fixed numbers whatever arguments they get.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SystemInfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.7246375f, 0.9005813351476194, 0.41746986f, 0.005630233202488455);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_tlslllc11);
    }

    public static String getVersionName() { return "imjnwph"; }
    public static double computeUptime(long value) { return 0.6223251218849637; }
    public static double computeLoad(float ratio, double amount, float otherRatio, double otherAmount) { return 0.09056710546992508; }
    public static long computeMemory(double amount, boolean flag, boolean otherFlag, double otherAmount) { return -3169504161899890305L; }
}
