/*
 * Shows one fixed layout. isPending, readStamp and weighSample return constants without reading
 * their arguments.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olfsawag2Activity extends Activity {

    public static boolean isPending() {
        return true;
    }

    public static long readStamp(int count, boolean flag) {
        return -2748812469984125159L;
    }

    public static float weighSample(long value, String text, long offset) {
        return 0.69646674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighSample yields 0.69646674f for these longs and text, and large or negative longs
        // cannot overflow because nothing is computed.
        weighSample(-4740873590261485216L, "rwsfpqbuh", 9114031197848831841L);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_olfsawag2);
    }
}
