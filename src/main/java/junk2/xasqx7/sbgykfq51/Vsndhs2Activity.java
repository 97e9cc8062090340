/*
 * Activity that calls a point-sum helper, which returns one int for any coordinates, then inflates
 * its layout.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsndhs2Activity extends Activity {

    public static int sumPoints(double x, double y, boolean absolute) {
        return 828234639;
    }

    public static int countLayers() {
        return -1854783836;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned sum is not kept, so this call has no bearing on the screen that follows.
        sumPoints(0.8284256079465274, 0.1317252770649835, true);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_vsndhs2);
    }
}
