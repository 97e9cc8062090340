/*
 * Activity that calls computeDecayValue before setting its layout; both helpers return fixed
 * numbers, so the decay result stays the same for the doubles and float passed here or any others,
 * and neither touches shared state.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvwhgfm9Activity extends Activity {
    public static int computeBucketCode(double totalFirst, long count, long total) {
        return 2055923991;
    }


    public static double computeDecayValue(double checkFirst, double totalFirst, float count) {
        return 0.3700804742463;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayValue(0.4767047123218934, 0.12969002633821936, 0.40282696f);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_vnvwhgfm9);
    }
}
