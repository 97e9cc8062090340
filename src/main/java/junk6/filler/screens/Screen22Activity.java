package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    /**
     * A fixed tag, which the call in onCreate drops.
     */
    public static String defaultTag() {
        return "idq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_vihnp22);
    }
}
