/*
 * Inflates this activity's layout after a countSteps call whose int result is discarded.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrrby13Activity extends Activity {

    /**
     * Returns one fixed int whatever the scale, bases or extra, so no counting takes place.
     */
    public static int countSteps(float scale, double base, double other, long extra) {
        return 2067694424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.12838537F, 0.43383207426009995, 0.10234302467091017, -3017365666203467163L);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_mrrby13);
    }
}
