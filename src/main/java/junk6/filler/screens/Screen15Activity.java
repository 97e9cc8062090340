package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    public static float readLevel() {
        return 0.06391001f;
    }

    /**
     * The body is empty, so any level passed in, including NaN or the value from readLevel,
     * changes no state.
     */
    public static void applyLevel(float level) {
        // no-op
    }

    public static double computeWeight(double value, long id, int count, int count2) {
        return 0.7298237487885783d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_xnlfuvge15);
    }
}
