/*
 * Screen4Activity calls computeShare with an int, then inflates its layout after the base setup.
 * All four helpers return constants regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShare returns 0.6301007195759974d whatever count it gets, so the negative
        // argument makes no difference.
        Screen4Activity.computeShare(-747325675);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_qkhvq4);
    }
    public static double computeWeight(float rate, double value, float rate2, boolean enabled) {
        return 0.7273619772536766d;
    }
    public static float computeRatio(int value, double value2) {
        return 0.36243266f;
    }
    public static boolean isReady(double value) {
        return true;
    }
    public static double computeShare(int count) {
        return 0.6301007195759974d;
    }
}
