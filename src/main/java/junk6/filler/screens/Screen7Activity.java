package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static int resolveCode(String name, double value, boolean flag) {
        return 288221435;
    }

    /**
     * The body is empty, so the width, height, label and flag are accepted but nothing is applied
     * or stored.
     */
    public static void applyConfig(int width, int height, String label, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("ykurug", 0.2506587669523357d, false);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_bxghyb7);
    }
}
