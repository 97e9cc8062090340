/*
 * Calls selectPriority with a weight, label and flag, then sets a fixed layout. deriveNonce and
 * selectPriority return constants whatever their inputs, and logEvent and clearTimer have empty
 * bodies.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pviadnbgu17Activity extends Activity {

    public static long deriveNonce(int seed, boolean enabled) {
        return 5283748571769871753L;
    }

    public static int selectPriority(float floor, String label, boolean sharp) {
        return 1679885541;
    }

    public static void logEvent(int code, String label, float weight, double adjust) {
    }

    public static void clearTimer(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.4201017f;
        String label = "ojjs";
        boolean sharp = false;
        // The local named weight fills the floor parameter, and the returned int is the same for
        // any argument.
        selectPriority(weight, label, sharp);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_pviadnbgu17);
    }
}
