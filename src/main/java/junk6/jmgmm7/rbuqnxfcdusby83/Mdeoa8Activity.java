/*
 * Screen that runs a block check on a fixed name before setting its layout; the helpers return
 * constants or have empty bodies.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdeoa8Activity extends Activity {
    public static String formatName(double value, long seed, int index) {
        return "cpq";
    }

    public static int countBadges(float scale) {
        return 1750884073;
    }

    /**
     * Answers false for every name, so no name is ever reported as blocked.
     */
    public static boolean isBlocked(String name) {
        return false;
    }

    public static void logEvent(int first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("etjcebm");
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_mdeoa8);
    }
}
