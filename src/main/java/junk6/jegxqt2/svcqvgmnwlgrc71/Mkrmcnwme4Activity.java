/*
 * Activity screen that, when created, runs a fixed-value ratio helper and then shows its layout;
 * the static helpers return constants or do nothing, and none of them reads shared state.
 */
package junk6.jegxqt2.svcqvgmnwlgrc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkrmcnwme4Activity extends Activity {
    public static String formatLabel(double value) {
        return "bmxjmsiu";
    }

    /**
     * Returns the same constant whatever scale, label, value or tag is passed in.
     */
    public static double computeRatio(float scale, String label, double value, String tag) {
        return 0.13213606343123807;
    }

    public static void logMessage(String message) {
    }

    public static void applyOffset(float x, float y, String tag) {
    }

    public static int readCount() {
        return -453987183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5795984f, "jdpml", 0.5392701703484539, "asvd");
        setContentView(R.layout.junk6_jegxqt2_svcqvgmnwlgrc71_activity_mkrmcnwme4);
    }
}
