/*
 * Shows one screen from a layout resource. Four static helpers each return a constant that no
 * input affects, and they share no field, so results match across calls and threads.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubrd4Activity extends Activity {
    public static float adjustGain(int n, float v) {
        return 0.60937357f;
    }

    public static float mixLevel(float v, long l, int n, boolean z) {
        return 0.056605577f;
    }

    public static boolean checkThreshold(long id, double threshold) {
        return false;
    }

    /**
     * There is no check that lo is below hi; any ordering, including lo greater than hi, yields
     * the same string.
     */
    public static String describeRange(double minVal, int lo, int hi, float ratio) {
        return "yyvjlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_lubrd4);
        // checkThreshold returns false here, as it does for any id and threshold, and the value is
        // not kept.
        Lubrd4Activity.checkThreshold(-4087045026553531995L, 0.8068639891333081);
    }
}
