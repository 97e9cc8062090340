/*
 * Screen that sets its layout and then calls warmup, which returns a fixed float; stamp and total
 * also return constants and reset has an empty body, so none keeps state.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtfqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_tdtfqk10);

        warmup();
    }

    public static float warmup() {
        return 0.15010351F;
    }

    public static long stamp(long limit) {
        return -2367427364304827815L;
    }

    public static int total() {
        return -442908653;
    }

    public static void reset(boolean aggressive, double offset, float score) {
    }
}
