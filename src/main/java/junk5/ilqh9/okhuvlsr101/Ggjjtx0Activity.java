/*
 * Activity that passes three fixed strings to combineScores during onCreate and then shows its
 * layout. combineScores returns one float whatever strings it gets, and shouldRetry always returns
 * false.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggjjtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores("qkwfpea", "cfwkkcth", "diwrdiyf");
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_ggjjtx0);
    }

    public static float combineScores(String alpha, String beta, String theta) {
        return 0.95446825f;
    }

    public static boolean shouldRetry(float epsilon, double kappa, boolean zeta, float eta) {
        return false;
    }
}
