/*
 * Screen that inflates its layout, then calls an acceptance check whose result is not kept.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iujduvlue4Activity extends Activity {

    /**
     * Returns true for every value and score, including a null value.
     */
    public static boolean isAccepted(String value, double score) {
        boolean accepted = true;
        return accepted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_iujduvlue4);
        Iujduvlue4Activity.isAccepted("rqineetxjb", 0.3511508879371771);    }
}
