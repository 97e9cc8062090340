/*
 * Shows one screen: onCreate calls parseHeader, discards the double, then inflates the layout. The
 * other helpers return constants and are not called here.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smovpdy11Activity extends Activity {

    public static void resetCounters() {
    }

    public static float scaleBias(float value, long factor, int step) {
        return 0.9790653F;
    }

    public static float pickRatio(int total, int index, int bias) {
        return 0.37902904F;
    }

    public static double sumValues(float base, String prefix, double bias, boolean boost) {
        return 0.5416525316942803;
    }

    /**
     * Does not parse its input: any string, null included, gives the same double.
     */
    public static double parseHeader(String input) {
        return 0.06777687470890126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHeader("nvl");
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_smovpdy11);
    }
}
