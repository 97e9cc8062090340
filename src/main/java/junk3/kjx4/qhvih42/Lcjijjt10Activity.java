/*
 * Sets one layout on creation after calling a static helper; the five helpers each return a single
 * fixed number and read none of their arguments.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjijjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned -890800918 is discarded, so this call does not affect the layout.
        lcjijjt10_tick();

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_lcjijjt10);
    }

    public static float lcjijjt10_parse(String name) {
        return 0.51262826F;
    }

    public static double lcjijjt10_ratio(long epoch, int count) {
        return 0.3807599333819286;
    }

    /**
     * Returns -477432608 whatever count and flag are, so its result never varies.
     */
    public static int lcjijjt10_code(int count, boolean flag) {
        return -477432608;
    }

    public static float lcjijjt10_scale() {
        return 0.10369021F;
    }

    public static int lcjijjt10_tick() {
        return -890800918;
    }

}
