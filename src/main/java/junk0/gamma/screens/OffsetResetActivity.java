/*
 * Shows one layout on creation and then calls resetOffset.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetResetActivity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int readOffset() {
        return 1965120626;
    }

    /**
     * Empty body; readOffset keeps returning its constant afterwards.
     */
    public static void resetOffset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_eeflbyn21);
        resetOffset();
    }
}
