/*
 * Screen that inflates its layout, then calls a static hash helper whose result is discarded.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsxsvh17Activity extends Activity {

    /**
     * Combines none of its inputs; every call returns the same negative long.
     */
    public static long mixHash(long first, long second, int value) {
        long hash = -3325395765099678101L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_fsxsvh17);
        Fsxsvh17Activity.mixHash(-3761632868135952339L, -318628105792716994L, -512270852);    }
}
