/*
 * Screen that sets its layout and then runs a readiness check; the helpers return fixed values.
 */
package junk6.jegxqt2.svcqvgmnwlgrc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usaeerws1Activity extends Activity {
    /**
     * Always answers true, whatever name or seed is given, so no input makes it report not ready.
     */
    public static boolean isReady(String name, long seed) {
        return true;
    }

    public static double calculateRate(float first, float second) {
        return 0.796201933439411;
    }

    public static int countItems() {
        return -50616384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jegxqt2_svcqvgmnwlgrc71_activity_usaeerws1);
        isReady("aiftsm", -1081263548399158952L);
    }
}
