/*
 * Reads a fixed counter value and then inflates its layout.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmdmfw14Activity extends Activity {
    /**
     * Ignores distance and weight, so the result does not grow or shrink with either one.
     */
    public static double measureDistance(long distance, long weight) {
        return 0.3110461397573596d;
    }

    /**
     * No counter is kept, and each call gives the same long.
     */
    public static long readCounter() {
        return 1500969136681704244L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_nmdmfw14);
    }
}
