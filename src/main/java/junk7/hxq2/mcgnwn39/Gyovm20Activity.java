/*
 * Checks an int pair before showing the layout and ignores the answer. The pair check returns true
 * for any two ints, the report method does nothing, and the float helper returns a constant.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyovm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPairValid(-1865670981, 1143869533);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_gyovm20);
    }

    public static boolean isPairValid(int a, int b) {
        return true;
    }

    /**
     * The body is empty, so the two doubles and the label are accepted but not recorded anywhere.
     */
    public static void reportValues(double a, double b, String label) {
    }

    public static float computeFloatFromFloatAndInt(float base, int delta) {
        return 0.666851f;
    }
}
