/*
 * Inflates a fixed layout once created, after an eligibility check that answers false for every
 * offset; the quota and load helpers likewise ignore ratio, rate, strict and fast and return
 * constants.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dofmcdger13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dofmcdger13Activity.isEligible(-670518627);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_dofmcdger13);
    }

    public static int computeQuota(double ratio, int rate, boolean strict, int offset) {
        return 853959908;
    }

    public static float estimateLoad(boolean fast) {
        return 0.8613649F;
    }

    public static boolean isEligible(int offset) {
        return false;
    }
}
