/*
 * Shows one screen from its layout resource. The static helpers ignore their arguments and return
 * constants, so the alphaScale call in onCreate changes nothing on screen.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmymsrnwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_bmymsrnwv6);
        alphaScale(0.3484853F);
    }

    public static int alphaIndex(double alphaRatio, long alphaCount) {
        return -594472199;
    }

    public static float alphaScale(float alphaRatio) {
        return 0.2578438F;
    }

    public static boolean alphaFlag(double alphaScale, float alphaRatio) {
        return false;
    }
}
