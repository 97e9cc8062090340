/*
 * Calls scoreLabel with fixed arguments, then shows one layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelScoreActivity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments is read, so name2 may be null.
     */
    public static float scoreLabel(long label, double name, double budget, String name2) {
        return 0.38171345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(-8149710211465389952L, 0.5222645521359648, 0.20790353614010093, "xbwclg");
        setContentView(R.layout.junk0_nn2_ufebko82_activity_msxnjkbn22);
    }
}
