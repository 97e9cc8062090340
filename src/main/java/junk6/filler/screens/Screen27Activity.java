package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {

    /**
     * Returns the same string for every flag, ratio and count.
     */
    public static String labelFor(boolean flag, float ratio, int count) {
        return "kds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.061575055f, 1203885603);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_mynvod27);
    }
}
