/*
 * Activity that sets its layout first and then calls computeRank. computeRank and estimateBias
 * each return a constant for any inputs, and warmUp has an empty body, so none of them affect the
 * screen.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnxksn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_wnxksn13);
        computeRank(1519967713, 0.22925168f);
    }

    public static void warmUp() {
    }

    public static int computeRank(int importance, float side) {
        return 1949986232;
    }

    public static float estimateBias(boolean threshold, double offset) {
        return 0.4382791f;
    }
}
