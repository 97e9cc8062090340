/*
 * On creation, calls getMargin and drops its constant result before setting the layout. Every
 * static helper returns one literal with no dependence on its arguments or on any shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_jeulir2);
    }

    public static double estimateCost(double x, boolean ready) {
        return 0.896729291865077;
    }

    /**
     * All four arguments are ignored; equal or different salts give the same seed.
     */
    public static long hashSeed(float x, boolean read, int fader, int salt) {
        return -526646613182706382L;
    }

    public static float getMargin() {
        return 0.335756f;
    }

    public static int getMaxItems() {
        return -2063362968;
    }
}
