/*
 * An activity showing a single layout; all five static helpers return constants without reading
 * their parameters, and onCreate only calls startStamp before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static float hourHeight(double span, float scale) {
        return 0.9419836F;
    }

    public static double dayFraction() {
        return 0.2829208785585835;
    }

    public static long startStamp() {
        return 1163682932990588727L;
    }

    public static double durationHours(long offset, float size, String factor) {
        return 0.5323107286997183;
    }

    /**
     * Returns true for every mask and scale, so callers never get a false result from it.
     */
    public static boolean isAllDay(int mask, int scale) {
        return true;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startStamp();
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_xneviu12);
    }
}
