/*
 * Activity that reads a sample rate from a static accessor during creation and then inflates its
 * layout.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwmswft19Activity extends Activity {
    public static double sampleRate() {
        return 0.9728311710438683;
    }

    /**
     * Returns one constant slot for any key, rate, count and flag.
     */
    public static int selectSlot(long key, float rate, int count, boolean alt) {
        return -587870579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_iiwmswft19);
    }
}
