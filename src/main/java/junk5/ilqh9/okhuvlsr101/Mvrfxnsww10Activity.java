/*
 * Activity that calls updateBuffer during onCreate before showing its layout. updateBuffer has an
 * empty body, so it changes nothing. computeGain returns one fixed double whatever its four
 * arguments are.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvrfxnsww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(1696062714, 0.54061f, -5424052807564929576L);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_mvrfxnsww10);
    }

    public static void updateBuffer(int budget, float ttl, long gain) {
    }

    public static double computeGain(float level, boolean range, boolean quota, int tau) {
        return 0.7043821870865234d;
    }
}
