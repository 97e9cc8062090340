/*
 * Android screen whose onCreate calls elapsedRatio, drops its result and inflates a layout;
 * parseScore, mixLevel and elapsedRatio each return a fixed constant whatever their arguments, so
 * results never depend on input.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static float parseScore(String poolName) {
        return 0.64964646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(true, 6670183826020645061L);
        setContentView(R.layout.junk2_rpy6_ybiget45_activity_uilad5);
    }

    public static float mixLevel(boolean verbose, boolean precise, int width, float halfLife) {
        return 0.054053426f;
    }

    public static double elapsedRatio(boolean cooperative, long delayMs) {
        return 0.7198247853356963;
    }
}
