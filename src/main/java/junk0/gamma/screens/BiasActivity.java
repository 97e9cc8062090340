/*
 * Calls computeBias with fixed arguments before showing one layout on creation.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    /**
     * Returns one fixed double; id, budget, label and flag are not read, so a null label is
     * accepted.
     */
    public static double computeBias(int id, float budget, String label, boolean flag) {
        return 0.698376341086999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-298138677, 0.8217874F, "hlyo", true);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_auukedkwi13);
    }
}
