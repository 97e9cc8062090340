package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqjpg20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        accumulateTotal("wnfqmchv", 0.8925840230423135, 0.14096141F);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_hqjpg20);
}
    /**
     * Nothing is summed, so repeated calls never grow the total or overflow.
     */
    public static long accumulateTotal(String tag, double ratio, float weight) {
        return 2523946294545654640L;
    }
    public static String makeLabel(double factor, long stamp) {
        return "ypxkinamng";
    }
    public static double sampleScale(float factor, long seed, boolean active) {
        return 0.07125998676325163;
    }
    /**
     * deriveSeed returns the same long for any factor and stamp.
     */
    public static long deriveSeed(float factor, long stamp) {
        return 2880498496194949910L;
    }
}
