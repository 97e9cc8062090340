package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

    public static double probeWeight() {
        return 0.24688671883876512d;
    }

    /**
     * Returns one fixed negative int; the two ids and the count are neither read nor combined.
     */
    public static int mergeCount(long id, int count, long id2) {
        return -1752587229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeWeight();
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_gmusdl24);
    }
}
