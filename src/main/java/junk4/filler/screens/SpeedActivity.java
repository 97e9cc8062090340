/*
 * On creation, computes a speed from fixed arguments, discards it, and sets the layout; each
 * helper returns a literal and none calls another or reads any field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.14229321f, 0.5549363364260326, "yelisafb", 7401836088964941320L);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_rnlufjk4);
    }

    /**
     * No division by time happens, so time = 0 and a null type still return the same float.
     */
    public static float computeSpeed(float distance, double time, String type, long seed) {
        return 0.9550047f;
    }

    public static float getHeading() {
        return 0.8690626f;
    }

    public static int rankItem(String name, double longitude, double latitude, float populationSize) {
        return 991752243;
    }

    /**
     * Returns the same distance for metric true or false.
     */
    public static double getDistance(boolean metric) {
        return 0.9630087583991722;
    }
}
