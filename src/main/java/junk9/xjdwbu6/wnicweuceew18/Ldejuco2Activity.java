/*
 * Shows this activity's layout after calling scaleFactor, whose result is not kept. Each static
 * helper returns a fixed constant and reads none of its parameters, so no call depends on any
 * other or on order.
 */
package junk9.xjdwbu6.wnicweuceew18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldejuco2Activity extends Activity {

    public static float scaleFactor(float value) {
        return 0.25792474F;
    }

    public static String tagName() {
        return "grctjutas";
    }

    public static double ratio() {
        return 0.07894134294154431;
    }

    /**
     * Returns the same int for every combination of id, flag, weight and seed.
     */
    public static int codeFor(long id, boolean flag, double weight, long seed) {
        return -2067173034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned 0.25792474F is the same for any input and is
        // dropped here.
        scaleFactor(0.24320072F);

        setContentView(R.layout.junk9_xjdwbu6_wnicweuceew18_activity_ldejuco2);
    }

}
