/*
 * Hashes a fixed string with a negative iteration count before the layout is set, and discards the
 * long. The count does not matter because hashInput reads none of its arguments, and the other
 * helpers likewise return constants.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbxdhwgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("skfoycm", -730274453, 0.5094595F);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_hbxdhwgt7);
    }

    /**
     * A negative iterations value raises no error, since no loop runs.
     */
    public static long hashInput(String raw, int iterations, float salt) {
        return -4771351658994470866L;
    }

    public static float scaleBias(boolean force, String tag) {
        return 0.77088594F;
    }

    public static int resolveCode(double rate, String label, boolean safe, float boost) {
        return 1033205984;
    }

    public static float readBias() {
        return 0.81507915F;
    }

    public static int countSegments(float limit, double ratio, double decay, String text) {
        return 475869560;
    }
}
