/*
 * Presents a fixed layout, calling only sampleInt before setContentView. The static helpers in
 * this class return constants or have empty bodies.
 */
package junk1.dgvn6.hgoopocsvbn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjxbbxkxn1Activity extends Activity {
    public static int sampleInt(long first, String label, long second, int count) {
        return 241311352;
    }

    public static long sampleLong() {
        return -1447734273198299275L;
    }

    public static void resetCounter(float delta) {
    }

    public static String sampleString() {
        return "ydhguuecxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleInt ignores all four arguments, including the string, and returns the same int, so
        // these literal values do not change the outcome.
        sampleInt(-5165434315304792699L, "iveeaih", 776781303537389076L, -1176418671);

        setContentView(R.layout.junk1_dgvn6_hgoopocsvbn92_activity_rjxbbxkxn1);
    }
}
