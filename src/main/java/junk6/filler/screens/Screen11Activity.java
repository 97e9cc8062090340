package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    /**
     * Returns true for every input, so the two counts and the two flags never change the outcome.
     */
    public static boolean shouldSkip(int count, boolean flag, boolean flag2, int count2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(1372420675, true, false, -1766937821);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_rohyo11);
    }
}
