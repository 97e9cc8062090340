/*
 * Shows one screen: onCreate calls estimateTotal, drops its int, then inflates the layout;
 * trimSpan is not called here.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxnowylri5Activity extends Activity {

    public static int estimateTotal(long base, double scale) {
        return -377162495;
    }

    /**
     * Returns the same long for any start and size, even a negative size.
     */
    public static long trimSpan(long start, int size) {
        return 8195859568682393870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(-9175189719068233375L, 0.7456431913537783);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_mxnowylri5);
    }
}
