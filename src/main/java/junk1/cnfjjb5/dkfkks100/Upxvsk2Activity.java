/*
 * Inflates this activity's layout after a sumRatio call whose int result is discarded.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upxvsk2Activity extends Activity {

    /**
     * Returns one fixed int for any flag, factor or baseline.
     */
    public static int sumRatio(boolean active, float factor, double baseline) {
        return 1170520233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(true, 0.16827822F, 0.005077687481192417);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_upxvsk2);
    }
}
