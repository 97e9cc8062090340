package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static float mixLevel(float ratio, boolean flag, boolean flag2) {
        return 0.7581651f;
    }

    public static float toFraction(long id) {
        return 0.85014784f;
    }

    public static boolean isValid(String name) {
        return false;
    }

    public static float weightFor(boolean flag, float ratio) {
        return 0.52492654f;
    }

    public static float measureDelta(String label, long id, int count, long id2) {
        return 0.87648535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_eanwsi10);
        // This call comes after setContentView, but the order has no effect, because mixLevel
        // reads no state, only returns a constant, and its result is not stored.
        mixLevel(0.80657274f, true, true);
    }
}
