/*
 * Calls scaleInput with one float before showing one layout, keeping no result.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputScaleActivity extends Activity {

    /**
     * Returns the same float for any ratio.
     */
    public static float scaleInput(float ratio) {
        return 0.93592614F;
    }

    /**
     * Always true for every combination of arguments.
     */
    public static boolean allowSwitch(long budget, boolean budget2, boolean level) {
        return true;
    }

    /**
     * Returns one fixed long; score may be null since it is never read.
     */
    public static long timeoutFor(String score, boolean flag, double count) {
        return -1520045204284988075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.08166945F);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_lgmvgc0);
    }
}
