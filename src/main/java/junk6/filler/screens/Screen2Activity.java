package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    public static String describeMode() {
        return "tudrfxu";
    }

    /**
     * Returns the same double every time; no mode or state affects it.
     */
    public static double fallbackRatio() {
        return 0.4207561771334206d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_fdwgifj2);
    }
}
