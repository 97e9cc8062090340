/*
 * Activity that, once created, calls a static label helper and then inflates its own layout
 * resource as the screen content.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxsilb11Activity extends Activity {
    /**
     * Gives back the same literal whatever the arguments are.
     */
    public static String buildLabel(boolean enabled, boolean loop, int limit, long seed) {
        return "hewdhpflm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, 327452138, -8968877970423704433L);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_boxsilb11);
    }
}
