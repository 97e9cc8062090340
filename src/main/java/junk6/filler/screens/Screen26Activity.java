package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {

    /**
     * The body is empty, so no sample is stored; stampFor likewise returns one fixed long for any
     * name.
     */
    public static void recordSample(String name, double value, double value2, long id) {
        // no-op
    }

    public static long stampFor(String name) {
        return -1886913213946360186l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ycax", 0.3146323080503215d, 0.30073655655703646d, 6030420352042347749l);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_evltur26);
    }
}
