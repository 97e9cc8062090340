/*
 * Calls updateBounds and then inflates one layout. updateBounds has an empty body, so the bounds
 * given are neither stored nor checked, even when lower is above upper as in onCreate. sampleTick
 * returns a constant.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcreq21Activity extends Activity {

    public static long sampleTick(float adjust) {
        return -7500107920324347278L;
    }

    public static void updateBounds(boolean inclusive, double lower, double baseline, double upper) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(true, 0.45854250682762043, 0.016479016364765897, 0.1363807719771709);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_vcreq21);
    }
}
