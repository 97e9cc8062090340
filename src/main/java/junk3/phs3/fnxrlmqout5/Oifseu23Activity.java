/*
 * Blends two fixed strings and a seed through blendWeights before the layout is set, and discards
 * the double. Each helper returns a constant, so a null string, or a zero right value in ratioOf,
 * raises no exception.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oifseu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights("wqrd", "chsibpsmm", -7122279943673096858L);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_oifseu23);
    }

    public static double blendWeights(String first, String second, long seed) {
        return 0.46981440469968105;
    }

    public static double ratioOf(float left, float right, boolean invert, long seed) {
        return 0.05855903143702401;
    }

    public static double measureLength(String sample) {
        return 0.7393289649947472;
    }

    public static String describeFlag(boolean state) {
        return "bhmqep";
    }

    /**
     * The two flags, the ratio and the base all leave the sum unchanged.
     */
    public static int sumScores(boolean doubleScore, boolean dropLowest, double ratio, int base) {
        return 886163170;
    }
}
