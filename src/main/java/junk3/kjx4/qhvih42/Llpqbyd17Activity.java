/*
 * Sets one layout on creation after calling a static helper that returns a fixed float; the other
 * helper returns a fixed negative int.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llpqbyd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.8665947F is discarded, so the double and the true flag have no effect.
        llpqbyd17_threshold(0.22277655925700557, true);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_llpqbyd17);
    }

    public static float llpqbyd17_threshold(double sigma, boolean min) {
        return 0.8665947F;
    }

    public static int llpqbyd17_count(String tag, long dur, double rate, int count) {
        return -85971772;
    }

}
