package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {

    /**
     * Produces the same caption string for every flag and count.
     */
    public static String captionFor(boolean flag, int count) {
        return "lvyqpgsyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(false, 1220101243);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_qsexiibru25);
    }
}
