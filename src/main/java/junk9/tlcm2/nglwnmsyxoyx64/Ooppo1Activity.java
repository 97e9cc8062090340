/*
 * An Android screen that calls pickWeight(true) in onCreate and then sets its layout, dropping the
 * returned weight.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooppo1Activity extends Activity {

    /**
     * Returns true for both flag values.
     */
    public static boolean isArmed(boolean flag) {
        return true;
    }

    public static double readFraction() {
        return 0.8826034090170788;
    }

    public static void setStatus(String text, boolean flag) {
    }

    /**
     * Returns one constant, because the float and int arguments are never read.
     */
    public static int rankValue(float firstFloat, int intValue, float secondFloat) {
        return -860545500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_ooppo1);
    }

    public static float pickWeight(boolean flag) {
        return 0.17899787F;
    }

}
