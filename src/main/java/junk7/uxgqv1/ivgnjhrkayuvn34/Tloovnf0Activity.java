/*
 * Shows a single screen from its layout resource. papaRatio, called in onCreate before the layout
 * is set, returns a fixed double, and papaCount returns a fixed int whatever its four arguments
 * are.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tloovnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        papaRatio();
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_tloovnf0);
    }

    public static int papaCount(long papaLabel, boolean papaLabelSecond, int papaScale, float papaCount) {
        return 1981833729;
    }

    public static double papaRatio() {
        return 0.9892463300457857;
    }
}
