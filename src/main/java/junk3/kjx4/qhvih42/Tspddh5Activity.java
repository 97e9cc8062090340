/*
 * Sets one layout on creation, then calls a static helper that returns a fixed float; the other
 * helper returns a fixed double.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tspddh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_tspddh5);

        // Runs after the layout is set; the returned 0.8449941F is discarded, so the order does
        // not matter.
        tspddh5_order(-936295222);
    }

    public static double tspddh5_ratio(float scale, boolean flag) {
        return 0.2348449815016329;
    }

    public static float tspddh5_order(int unit) {
        return 0.8449941F;
    }

}
