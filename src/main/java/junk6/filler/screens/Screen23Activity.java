package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    public static float baseRate() {
        return 0.10062778f;
    }

    /**
     * Gives the same float for any count and flag, so repeated calls cannot raise or lower the
     * rate.
     */
    public static float adjustRate(int count, boolean flag) {
        return 0.62678444f;
    }

    public static boolean shouldRetry(boolean flag, String label, int count) {
        return true;
    }

    public static long nextToken(double value, float ratio, String label) {
        return -7440173774497259463l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_eyvbkhplh23);
        adjustRate(2003458439, true);
    }
}
