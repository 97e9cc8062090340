/*
 * Calls thresholdFor with fixed arguments and then sets this activity's layout. notifyUpdate does
 * nothing, and each other static helper returns a constant, so no input reaches any result.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwujtorh3Activity extends Activity {

    public static void notifyUpdate(double weight, long seed) {
        // no-op
    }

    public static float thresholdFor(int index, String name, int count, long seed) {
        return 0.2848488F;
    }

    /**
     * Gives false for every ratio, index and pair of strings; null strings cause no error because
     * they are never read.
     */
    public static boolean isReady(float ratio, String name, String label, int index) {
        return false;
    }

    public static String nameOf(float ratio) {
        return "tftdko";
    }

    public static String codeOf(double weight) {
        return "sikbfu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any input and is not kept.
        thresholdFor(886579062, "bnno", -175286975, 2063707282227808732L);

        setContentView(R.layout.junk9_xq2_darubdbpo11_activity_dwujtorh3);
    }


}
