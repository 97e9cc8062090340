/*
 * Calls readWeight, which returns a constant float that is not kept, then sets a fixed layout.
 * mixBits and mapCode each return one fixed int whatever their arguments.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndljaiaap8Activity extends Activity {

    public static float readWeight() {
        return 0.36032087f;
    }

    public static int mixBits(long total, int mask) {
        return 512793647;
    }

    public static int mapCode(int code) {
        return -1078013785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_ndljaiaap8);
    }
}
