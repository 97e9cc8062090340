/*
 * Calls resetCounter and then inflates the layout. resetCounter and storeSample have empty bodies,
 * so no counter or sample is kept, and computeTotal and computeYield return constants.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrnvicch5Activity extends Activity {

    public static long computeTotal(int count, boolean flag, long base, float rate) {
        return (447117156340916080L);
    }

    public static double computeYield(double ratio, boolean flag, long base) {
        return (0.15129995356411208);
    }

    public static void resetCounter(long id) {
        // no-op
    }

    public static void storeSample(long value, int index) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter is reset, because the method body is empty.
        resetCounter(-8312560250075985291L);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_fwrnvicch5);
    }

}
