/*
 * Activity that calls a ratio helper, ignores the float, and then sets its layout in onCreate.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomnmyon20Activity extends Activity {
    /**
     * Base is not read; the same float is returned for every long.
     */
    public static float computeRatioValue(long base) {
        return 0.5245468f;
    }

    /**
     * All four arguments are ignored.
     */
    public static int computeTally(String label, int base, double offset, int alt) {
        return 1835218643;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-2692174514470509727L);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_fomnmyon20);
    }

}
