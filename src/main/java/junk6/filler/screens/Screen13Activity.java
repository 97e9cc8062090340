package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    public static float gainFor(float ratio, long id, boolean flag) {
        return 0.41211927f;
    }

    /**
     * Returns the same string for any coordinates and value, so callers cannot get distinct codes
     * from it.
     */
    public static String buildCode(float x, float y, float z, double value) {
        return "nljocehnlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.13667637f, -2644569125423531609l, true);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_smnfslnt13);
    }
}
