/*
 * Calls mixRatio and then sets this activity's layout when it is created. The remaining static
 * helpers each return a fixed value, reading none of their parameters, and share no state.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emvwpa6Activity extends Activity {

/**
 * The layout is set after mixRatio returns, and that call has no effect on it.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns 0.7570166485530128 whatever names or weight are passed, and the value is
        // dropped.
        mixRatio("svkypgq", "cbkj", 0.7823131376727325);

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_emvwpa6);

    }

    public static double mixRatio(String name, String label, double weight) {
        return 0.7570166485530128;
    }

    public static long tokenFor(String name, int index, int count) {
        return -7720838177470151891L;
    }

    public static int rankOf(long seed, boolean flag) {
        return 1012623388;
    }

    public static int capacityFor(boolean flag, long seed) {
        return 1859593701;
    }

    public static float defaultGain() {
        return 0.9036361F;
    }

}
