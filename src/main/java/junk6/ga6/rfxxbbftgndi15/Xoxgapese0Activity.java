/*
 * Shows one layout in onCreate. Its five static helpers answer with constants and never read their
 * arguments, so the threshold check always says false while the range check always says true.
 */
package junk6.ga6.rfxxbbftgndi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoxgapese0Activity extends Activity {
    public static float getOffsetRatio(boolean flag, String text) {
        return 0.2486971F;
    }

    /**
     * False for every input, so no value is ever reported as below the threshold.
     */
    public static boolean isBelowThreshold(int number, double doubleValue, double otherDouble) {
        return false;
    }

    public static double getSpeedAverage(int number, double doubleValue, long longValue, String text) {
        return 0.011237980276935677d;
    }

    public static boolean isWithinRange(double doubleValue, int number, double otherDouble, boolean flag) {
        return true;
    }

    public static boolean isEnabledState(boolean flag, long longValue, long otherLong) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is dropped, and the large long arguments are never read.
        isEnabledState(true, 6626724207807801601L, -2713566864016694512L);
        setContentView(R.layout.junk6_ga6_rfxxbbftgndi15_activity_xoxgapese0);
    }
}
