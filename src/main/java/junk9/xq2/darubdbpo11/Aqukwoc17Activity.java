/*
 * Calls warmUp, which does nothing, and then sets this activity's layout. isEnabled, bucketId and
 * sampleRate each return one constant whatever they are given, and no helper keeps state.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqukwoc17Activity extends Activity {

    public static void warmUp() {
        // no-op
    }

    /**
     * Always yields false, whatever the index, flag or weight.
     */
    public static boolean isEnabled(int index, boolean flag, double weight) {
        return false;
    }

    public static int bucketId(boolean flag, float ratio, long seed, double weight) {
        return -241168823;
    }

    public static double sampleRate(long seed, float ratio, int count) {
        return 0.6125038079422638;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; with an empty body it prepares nothing for the layout.
        warmUp();

        setContentView(R.layout.junk9_xq2_darubdbpo11_activity_aqukwoc17);
    }


}
