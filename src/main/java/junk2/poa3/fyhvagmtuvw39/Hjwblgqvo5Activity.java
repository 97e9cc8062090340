/*
 * Activity that calls a static weighted-sum helper during creation and then inflates its layout;
 * the other static helpers hold no state.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjwblgqvo5Activity extends Activity {
    public static boolean isReady(boolean enabled, long seed, boolean debug) {
        return false;
    }

    public static String formatKey(String prefix, long seed, long nonce) {
        return "ifyxgsvl";
    }

    public static void resetCounters(long seed, int mode, int mask) {
    }

    public static int defaultCount() {
        return -338028476;
    }

    /**
     * The result does not depend on base, count or weight; the int arguments are never combined,
     * so no arithmetic overflow can occur here.
     */
    public static double sumWeighted(int base, int count, float weight) {
        return 0.14757816478509744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeighted(-2040978805, 791395365, 0.3604672F);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_hjwblgqvo5);
    }
}
