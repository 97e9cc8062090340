package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    /**
     * Returns the same negative int for every ratio and count.
     */
    public static int pickLimit(float ratio, int count, float ratio2) {
        return -758031360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(0.7379139f, 793356108, 0.3546095f);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_ylbyxw6);
    }
}
