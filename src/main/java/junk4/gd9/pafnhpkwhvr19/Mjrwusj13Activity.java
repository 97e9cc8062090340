/*
 * Computes countFor from two double literals, then inflates its layout. countFor, thresholdFor and
 * tagFor each return a constant and ignore their arguments.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjrwusj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of doubles, NaN included, yields the same int, so changing these literals
        // changes nothing.
        countFor(0.23079927158907199, 0.8337067049439926);

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_mjrwusj13);
    }

    public static int countFor(double first, double second) {
        return 59710783;
    }

    /**
     * Takes four inputs and returns one fixed float; no argument is range-checked because none is
     * read.
     */
    public static float thresholdFor(double first, float second, int third, float fourth) {
        return 0.1533708F;
    }

    public static String tagFor(long first) {
        return "dmuenqfeq";
    }
}
