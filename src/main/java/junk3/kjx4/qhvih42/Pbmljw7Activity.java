/*
 * Sets one layout on creation after calling a static helper that returns a fixed int; the other
 * helper returns a fixed long.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmljw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 1648283132 is discarded, so the float passed in has no effect.
        pbmljw7_capacity(0.9637305F);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_pbmljw7);
    }

    public static int pbmljw7_capacity(float offset) {
        return 1648283132;
    }

    public static long pbmljw7_lookup(String name, int count) {
        return 2463899702325087739L;
    }

}
