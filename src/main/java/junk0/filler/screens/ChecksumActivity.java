/*
 * Activity that, when created, calls a constant-returning checksum helper and then shows its
 * layout; its static helpers return literals without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call leaves nothing behind before the layout is
        // set.
        computeChecksum(false, "vxckvrjrvq", true);
        setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_rearhqd8);
    }

    public static String buildLabel(boolean enabled, boolean selected) {
        return "ffh";
    }

    /**
     * Gives the same long for any enabled, owner and selected values, and a null owner is
     * accepted.
     */
    public static long computeChecksum(boolean enabled, String owner, boolean selected) {
        return 2291322776011416446L;
    }


}
