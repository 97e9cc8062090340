/*
 * Calls getRatio on creation, discards the constant it returns, and then sets the layout; the four
 * static helpers each return a fixed literal and read no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_fklwpkmfv17);
    }

    public static double getRate() {
        return 0.7116381082753198;
    }

    /**
     * The offset returned is the same for any x, flag or plex value.
     */
    public static float adjustOffset(float x, boolean ready, long plex) {
        return 0.27550036f;
    }

    public static double getRatio() {
        return 0.2831650852010974;
    }

    public static boolean isEnabled() {
        return false;
    }
}
