package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    public static float computeRatio(int count, String label, long id) {
        return 0.37333274f;
    }

    /**
     * The body is empty, so nothing is written or recorded, and the call in onCreate has no
     * visible effect.
     */
    public static void logEvent(String name, double value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("sfcvvd", 0.6746052765520109d);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_airnwu16);
    }
}
