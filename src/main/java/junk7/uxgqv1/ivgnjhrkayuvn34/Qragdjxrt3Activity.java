/*
 * Shows one screen from its layout resource, and onCreate does nothing beyond the base setup and
 * setContentView. Each of the five static november methods returns a constant of its declared type
 * and ignores every parameter, so a caller gets the same result for any input.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qragdjxrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is inflated, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_qragdjxrt3);
    }

    public static float novemberScale(float novemberLabel, float novemberIndex) {
        return 0.99031365F;
    }

    public static double novemberRatio(int novemberToken, boolean novemberLabel) {
        return 0.7544615961079569;
    }

    public static double novemberRatioSecond(double novemberRatio, long novemberToken) {
        return 0.30058160798460964;
    }

    public static float novemberScaleSecond(float novemberTypeSecond, long novemberTypeThird, double novemberToken, int novemberTypeForth) {
        return 0.06789923F;
    }

    public static boolean novemberFlag(boolean novemberTypeFifth, String novemberTypeSeventh) {
        return false;
    }
}
