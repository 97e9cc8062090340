/*
 * Calls fallbackValue and then sets this activity's layout on creation. Both static helpers return
 * fixed numbers and read nothing.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqlnguyf15Activity extends Activity {

    public static float fallbackValue() {
        return 0.2408722F;
    }

    public static double weightFor(String name) {
        return 0.8131935846167443;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float returned is the same on every call and is discarded.
        fallbackValue();

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_kqlnguyf15);

    }

}
