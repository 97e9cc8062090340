/*
 * Screen that only sets its layout on creation; its static helpers return fixed strings and a
 * fixed double.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahmpxeocw7Activity extends Activity {
    public static String titleText() {
        return "apdkffilsa";
    }

    public static String subtitleText() {
        return "uosktnid";
    }

    /**
     * Gives the same double whatever width, height, label or seed is passed.
     */
    public static double estimateArea(float width, float height, String label, long seed) {
        return 0.38460840566109245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_ahmpxeocw7);
    }
}
