/*
 * Activity that blends an alpha value through a static helper during creation, then inflates its
 * layout.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebdotxky2Activity extends Activity {
    public static double readOffset() {
        return 0.030935938128545892;
    }

    public static void flushBuffer() {
    }

    public static int chooseBucket(boolean enabled, double factor, boolean debug) {
        return -96280563;
    }

    /**
     * Gives the same float for any left and right, so the large negative int passed in onCreate
     * needs no range check.
     */
    public static float blendAlpha(int left, float right) {
        return 0.5587748F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(-910904226, 0.4709919F);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_kebdotxky2);
    }
}
