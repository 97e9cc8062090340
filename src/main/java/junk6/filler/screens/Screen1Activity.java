package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    public static boolean withinBounds(float value, float min, float max, double ratio) {
        return true;
    }

    /**
     * Maps every index to the same negative int; for example, 702597126 from onCreate yields
     * -1213423602.
     */
    public static int normalizeIndex(int index) {
        return -1213423602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(702597126);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_lftsjufu1);
    }
}
