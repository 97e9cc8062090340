/*
 * Inflates this activity's layout after calling computeStamp, whose long result is dropped.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihfmy0Activity extends Activity {

    /**
     * Yields the same negative long for any two values and ratios; none of the four arguments is
     * read.
     */
    public static long computeStamp(double firstValue, double secondValue, float firstRatio, float secondRatio) {
        return -6972221399009999823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.2893771153418927, 0.9684668843221147, 0.93781495F, 0.47590137F);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_iihfmy0);
    }
}
