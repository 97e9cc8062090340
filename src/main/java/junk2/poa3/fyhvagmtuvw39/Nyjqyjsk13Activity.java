/*
 * Activity that sets its layout and afterwards computes a factor through a static helper that
 * returns a constant.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjqyjsk13Activity extends Activity {
    /**
     * Gives the same float for any seed and scale.
     */
    public static float computeFactor(long seed, double scale) {
        return 0.71820706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_nyjqyjsk13);
        computeFactor(9211011726822141081L, 0.5371011709347178);
    }
}
