package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    /**
     * Gives the same tag string for any flag and ratio.
     */
    public static String tagFor(boolean flag, float ratio) {
        return "fhqctla";
    }

    public static double baseScale() {
        return 0.7605008071278443d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_vdpwlyn9);
    }
}
