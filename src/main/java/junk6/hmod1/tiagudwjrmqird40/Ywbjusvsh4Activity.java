/*
 * Shows one fixed layout after reading a limit via readLimit; the three static helpers return
 * double literals and never look at their parameters or at any shared state.
 */
package junk6.hmod1.tiagudwjrmqird40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywbjusvsh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = readLimit();
        setContentView(R.layout.junk6_hmod1_tiagudwjrmqird40_activity_ywbjusvsh4);
    }

    public static double readLimit () { return 0.644499529689012d ;
    }

    /**
     * Fixed result for any amount, duration, elasticity or offset.
     */
    public static double computeScore (double amount ,long duration ,boolean elasticity ,int offset) {
        return 0.34349582772554776d ;
    }

    public static double readRate () {
        return 0.6840748515112385d ;
    }
}
