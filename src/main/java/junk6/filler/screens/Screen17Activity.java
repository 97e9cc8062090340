package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    /**
     * Returns one fixed double for any name and value, including a null name.
     */
    public static double scoreOf(String name, double value) {
        return 0.2155925948594447d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("ngxlxnj", 0.7122566684206793d);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_lacagk17);
    }
}
