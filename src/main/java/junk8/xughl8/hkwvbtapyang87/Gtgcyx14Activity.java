/*
 * An Android screen that calls a static helper returning a constant while it is being created and
 * then shows its layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtgcyx14Activity extends Activity {

    public static double weightValue(boolean flag, float first, float second, double value) {
        return 0.9666045218008404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("erm", 0.0012104751824727478, -4224760745798328572L);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_gtgcyx14);
    }

    /**
     * It is declared after onCreate, but Java resolves the earlier call anyway; the arguments
     * never change the returned constant.
     */
    public static double computeRatio(String name, double ratio, long seed) {
        return 0.915837084278381;
    }
}
