/*
 * Activity that shows one layout; before inflating it, onCreate hands two fixed numbers to
 * logEvent, which does nothing, and the other statics return constants.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqppxhqnp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-27704337, -5845251359751472374L);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_bqppxhqnp15);
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static float scaleFactor(float avalue, double bvalue) {
        return 0.64295816f;
    }

    public static int defaultCode() {
        return -951050124;
    }

    public static void logEvent(int acode, long aid) {
    }
}
