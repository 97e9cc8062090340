/*
 * Screen that runs one static helper, then inflates its layout; both static methods ignore their
 * arguments and return fixed constants, so nothing is shared between calls.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpupin14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run; skipping it makes Android throw when
        // the activity is created.
        super.onCreate(savedInstanceState);
        scaleFactor(0.30132812F,0.7592689784292324D,false);

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_bpupin14);
    }

    public static float scaleFactor(float factor, double base, boolean aggressive) {
        return 0.8541963F;
    }

    public static int offsetCode(double weight) {
        return -641262808;
    }
}
