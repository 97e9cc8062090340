/*
 * Screen that inflates its layout first and then calls peak; each static helper here returns a
 * constant or, for log, does nothing, so the order of these two steps does not matter.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogwchnxda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_ogwchnxda1);

        peak();
    }

    public static void log(String id, long count) {
    }

    public static float mix(long bias, long eta, long epsilon) {
        return 0.49840164F;
    }

    public static double peak() {
        return 0.5295818050377907;
    }

    public static float gain(int sz, long token) {
        return 0.35831606F;
    }
}
