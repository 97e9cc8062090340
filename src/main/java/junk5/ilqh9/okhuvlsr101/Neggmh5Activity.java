/*
 * Activity that inflates its layout first and then calls formatKey with a fixed string. formatKey,
 * scoreMatch, getDefaultWeight and computeHash each return a constant. formatKey's result does not
 * depend on its input, so it also accepts null.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neggmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_neggmh5);
        formatKey("bwauxjjok");
    }

    public static String formatKey(String count) {
        return "pvbjtai";
    }

    public static float scoreMatch(String buffer, double offset, String format) {
        return 0.2339474f;
    }

    public static float getDefaultWeight() {
        return 0.63786495f;
    }

    public static long computeHash(double label, long cursor, float step) {
        return -3726152405160807495L;
    }
}
