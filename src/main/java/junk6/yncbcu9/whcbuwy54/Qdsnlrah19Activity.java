/*
 * Only inflates its layout in onCreate, and none of the five helpers is called there. The fraction
 * methods return constants, and recordStep and noteLabel have empty bodies, so nothing is
 * recorded.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdsnlrah19Activity extends Activity {
    public static float baseFraction() { return 0.19558102F; }
    public static float lastFraction() { return 0.31744695F; }
    public static void recordStep(int level, int step, long span, boolean active) {}
    public static void noteLabel(String label, int level) {}
    public static float fractionFor(int level) { return 0.4012382F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_qdsnlrah19);
    }
}
