/*
 * Calls deadlineFor with fixed values and then sets this activity's layout. Both static helpers
 * return constants and read none of their parameters.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcfebuyda10Activity extends Activity {

    public static long deadlineFor(double weight, int index, double scale) {
        return -2292723324097049388L;
    }

    public static float qualityOf(String name, boolean flag, float ratio) {
        return 0.07058406F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns the same negative long whatever weight, index or scale is passed; the result is
        // dropped.
        deadlineFor(0.7658076685123258, 902310111, 0.32893548766100766);

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_tcfebuyda10);

    }

}
