/*
 * An Android screen whose onCreate only restores superclass state and sets its layout. None of its
 * static helpers is called here, and each returns a fixed constant whatever its argument.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfxhyekh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_djfxhyekh9);
    }

    /**
     * The double argument is not read, so NaN or infinity gives the same long.
     */
    public static long spanFromDouble(double doubleValue) {
        return -1141922682540101392L;
    }

    public static float sampleGain() {
        return 0.51828754F;
    }

    public static double warpFactor(float floatValue) {
        return 0.8600969896445194;
    }

    public static double centerPoint() {
        return 0.5910927403268934;
    }

}
