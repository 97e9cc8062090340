/*
 * Calls spanFor and then sets this activity's layout on creation. Each of the static helpers
 * returns a fixed number and reads none of its parameters, so their results never vary with input
 * or call order.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bunjb13Activity extends Activity {

    /**
     * Returns 0.03616488F for any flag and any three strings, including null, since none of them
     * is read.
     */
    public static float gainFor(boolean flag, String name, String label, String tag) {
        return 0.03616488F;
    }

    public static double ratioForMode(boolean flag) {
        return 0.790674017501794;
    }

    public static long spanFor(boolean flag, float ratio, double weight) {
        return -7257726987906967397L;
    }

    public static int countFor(boolean flag, int index) {
        return -2025992140;
    }

    public static float toneLevel(double level) {
        return 0.082406044F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is the same for every input and is discarded before the layout is set.
        spanFor(false, 0.59106326F, 0.15148564350136462);

        setContentView(R.layout.junk9_xq2_darubdbpo11_activity_bunjb13);
    }


}
