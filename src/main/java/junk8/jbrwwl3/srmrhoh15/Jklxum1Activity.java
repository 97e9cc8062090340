/*
 * Activity that mixes two doubles and a flag through a helper during creation and then sets its
 * layout.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jklxum1Activity extends Activity {

    /**
     * Returns a fixed double whatever the inputs, so in onCreate neither the flag nor the literal
     * second double changes the result.
     */
    public static double mixDouble(double first, boolean flag, double second) {
        return 0.5121324487269348;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double first = 0.5939968297451105;
        boolean flag = false;
        double translate = mixDouble(first, flag, 0.9534647405043227);

        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_jklxum1);
    }
}
