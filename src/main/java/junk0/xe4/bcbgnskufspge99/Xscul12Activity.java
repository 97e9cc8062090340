/*
 * Shows one screen: onCreate calls measureDelay, ignores the float it returns, then inflates the
 * layout.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xscul12Activity extends Activity {

    /**
     * Returns the same negative int on every call, as isReady always returns true; neither depends
     * on activity state.
     */
    public static int getPriority() {
        return -55772800;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Both stamps and both flags are ignored, so the result string never changes.
     */
    public static String buildPayload(boolean first, long firstStamp, boolean second, long secondStamp) {
        return "jlnkvx";
    }

    public static float measureDelay(boolean value, double speed, long extra) {
        return 0.37231547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true, 0.421551823978642, -3638437398348606703L);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_xscul12);
    }
}
