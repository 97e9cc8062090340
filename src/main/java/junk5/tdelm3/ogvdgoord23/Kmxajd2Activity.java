/*
 * Screen that calls apply before setting its layout; apply has an empty body, while blend and tick
 * return constants regardless of inputs, so no state passes between them.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxajd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.22524494F);

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_kmxajd2);
    }

    public static double blend(double a, double b, double t, double w) {
        return 0.022822476566893846;
    }

    public static void apply(float noise) {
    }

    public static long tick(float window) {
        return 7360206972503567381L;
    }
}
