/*
 * Loads a label through loadLabel, discards it and sets the layout. The helpers are stateless and
 * read none of their inputs.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kveqsxy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_kveqsxy14);
    }

    public static String loadLabel() {
        return "etkhfuq";
    }

    /**
     * The start value is not stored, so no counter is changed.
     */
    public static void resetCounter(int start) {
    }

    public static double evaluateTerm(double x, float y, String tag, int n) {
        return 0.9901159012893072;
    }
}
