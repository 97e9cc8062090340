/*
 * Android screen that inflates its layout and then calls a float-estimating helper; reset is empty
 * and the other helpers return constants.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvirpj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_yvirpj13);
        // Comes after setContentView, though the helper reads no view or state.
        estimateFloat(0.9942278672188999);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }

    public static float estimateFloat(double weight) {
        return 0.6629777F;
    }

    public static float scoreFloat() {
        return 0.06503594F;
    }

    public static boolean isReady() {
        return false;
    }
}
