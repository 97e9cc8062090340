/*
 * Builds a report string and drops it before showing a fixed layout; each static helper returns a
 * constant and none touches shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(-8657083862090051544L, 0.9048233329509222, false, 0.21985477F);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_rniukv21);
    }

    public static String buildReport(long l, double d, boolean b, float f) {
        return "rjvg";
    }

    public static int computeReportCode(String s, boolean b) {
        return -1803376319;
    }

    public static double computeRatioDouble(float f, boolean b) {
        return 0.664050381400957;
    }

    /**
     * Takes no input and reports false on every call, so any branch guarded by it is never taken.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
