/*
 * Displays one layout. onCreate runs the base setup, inflates the layout, then calls scoreLabel
 * and discards its float. The other helpers return fixed values, except resetBounds, which has an
 * empty body.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgjvqitem19Activity extends Activity {

    /**
     * Has no body, so calling it with any pair of bounds changes nothing.
     */
    public static void resetBounds(float lower, float upper) {
    }

    public static float scoreLabel(String display, double seed, float weight) {
        return 0.017609656F;
    }

    public static long fetchStamp() {
        return 5250314387051006223L;
    }

    public static boolean isWithinRange(float minimum, long value, float threshold, long maximum) {
        return false;
    }

    public static long sumOffsets(long base, float baseline, float delta, double increment) {
        return 5832025639940191030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_cgjvqitem19);
        scoreLabel("rer", 0.48900865783163594, 0.2640649F);
    }
}
