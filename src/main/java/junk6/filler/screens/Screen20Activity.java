package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    public static long lookupTicks(String name) {
        return -3055158970891705383l;
    }

    public static boolean isActive(int count) {
        return false;
    }

    /**
     * Returns false whether the flag is true or false; isActive likewise answers false for every
     * count.
     */
    public static boolean toggleState(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1063111426);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_qjkavgarf20);
    }
}
