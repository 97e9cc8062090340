/*
 * Activity that runs a static state check during creation, then inflates its layout.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnnecx9Activity extends Activity {
    /**
     * Answers false for every input, including the mode and bias passed in onCreate.
     */
    public static boolean checkState(boolean enabled, double factor, int mode, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 0.5679797526525988, -1456646034, 0.607269173139591);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_fnnecx9);
    }
}
