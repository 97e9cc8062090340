/*
 * Sets one layout on creation after calling a static helper; the five helpers return fixed ints,
 * doubles or a string and do not read their arguments or any state.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyulpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 2099319261 is discarded, so none of the four arguments influence what is
        // shown.
        lyulpe4_limit(8333085480152791831L, 0.7863042765057227, 1332346334, "wteupxfto");

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_lyulpe4);
    }

    public static int lyulpe4_limit(long sigma, double threshold, int rate, String min) {
        return 2099319261;
    }

    public static double lyulpe4_weight(String name, long epoch, double first, double second) {
        return 0.35719588115038325;
    }

    public static double lyulpe4_ratio(long epoch, double rate, int first, int second) {
        return 0.09868061776564918;
    }

    /**
     * Returns the same four-letter string for any flags and count, so callers cannot vary its
     * output through these parameters.
     */
    public static String lyulpe4_label(boolean first, int count, boolean second) {
        return "uxvf";
    }

    public static double lyulpe4_scale() {
        return 0.16745778183440707;
    }

}
