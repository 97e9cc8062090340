/*
 * Activity that looks up an index through a static helper during creation and then inflates its
 * layout; its static helpers share no fields, so each call stands on its own.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yndosq10Activity extends Activity {
    public static void clearHistory(double value, float ratio, long seed) {
    }

    public static String formatTitle(long seed, boolean flag, String prefix) {
        return "moyw";
    }

    public static boolean isLocked(int slot) {
        return false;
    }

    public static long readLimit(long seed) {
        return -7769468111936277972L;
    }

    /**
     * Returns 301472130 whatever the target and seed are, so the target 239076830 from onCreate
     * maps there too.
     */
    public static int findIndex(int target, long seed) {
        return 301472130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(239076830, 5115205730453779287L);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_yndosq10);
    }
}
