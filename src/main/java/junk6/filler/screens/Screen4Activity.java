package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    /**
     * Returns false for any name and bounds, so its answer does not depend on where value falls.
     */
    public static boolean isInRange(String name, float min, float max, float value) {
        return false;
    }

    public static long hashSeed(boolean flag, long id, float ratio, String label) {
        return 673534312793843137l;
    }

    public static int defaultLimit() {
        return 1491411213;
    }

    /**
     * Returns one fixed double, whatever value, count and id are passed.
     */
    public static double scaleValue(double value, int count, long id) {
        return 0.36619733885105943d;
    }

    public static String formatTag(int count, float ratio, long id, int index) {
        return "flthmtdmtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.46823656816881243d, 854692277, -369616708917595543l);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_cfqexj4);
    }
}
