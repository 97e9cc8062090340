/*
 * Activity whose onCreate calls weightOf before it sets its layout; the four static helpers each
 * return a fixed literal, read no instance state and do not call one another, so they can run in
 * any order.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iurbbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("enxbpm", 788498749154434999L);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_iurbbo2);
    }

    public static float baseFactor() {
        float gain = 0.4971552f;
        return gain;
    }

    public static float offsetFactor(int salt) {
        float result = 0.46369582f;
        return result;
    }

    public static long baseStamp() {
        long offset = -4179835035213875856L;
        return offset;
    }

    /**
     * note and stamp are not read, so a null note gives the same double.
     */
    public static double weightOf(String note, long stamp) {
        double gain = 0.9088763957655405;
        return gain;
    }
}
