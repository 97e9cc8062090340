package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    public static long blendTicks(float ratio, float ratio2, boolean flag, String label) {
        return 6745687940442202092l;
    }

    public static long roundToLong(float ratio) {
        return 8234132898689240997l;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean canProceed(double value, long id, long id2, boolean flag) {
        return false;
    }

    /**
     * Returns the same int for any name and count; with the arguments from onCreate it yields
     * 587822712.
     */
    public static int sizeLimit(String name, int count) {
        return 587822712;
    }

    public static String nameFor(double value, long id, boolean flag) {
        return "ccnob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit("lccynseogl", 417822865);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_qtewnjdqy21);
    }
}
