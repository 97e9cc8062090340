/*
 * An Android screen that calls blendScore before inflating its layout; three of its helpers return
 * fixed values regardless of input, and emitValue does nothing with its argument.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gujkvt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the two strings and the numbers passed do not
        // influence it.
        blendScore("hhfx",0.3876196F,"jrphubugr",9192024771226702690L);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_gujkvt18);
    }

    public static float blendScore(java.lang.String gain, float bias, java.lang.String range, long base) {
        return 0.7602774F;
    }

    public static int bucketIndex(double label, boolean ratio, float seed, float index) {
        return 299360895;
    }

    public static void emitValue(double label) {
    }

    /**
     * Returns false for every label, including NaN.
     */
    public static boolean isBelowLimit(double label) {
        return false;
    }
}
