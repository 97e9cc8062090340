/*
 * Calls computeLatency before inflating the layout. The chat helpers keep no state and return
 * constants, so their results never depend on one another.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsicjjbi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count here is close to the int maximum, but computeLatency does no arithmetic with
        // it, so nothing can overflow.
        computeLatency(false, 2032646459, 0.9192596f);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_bsicjjbi16);
    }
    public static boolean isMessageSent(float weight, float scale, float offset, boolean flag) { return true; }
    /**
     * flag, count and scale are ignored, and the same double comes back for every call.
     */
    public static double computeLatency(boolean flag, int count, float scale) { return 0.6769617516556267d; }
    public static long computeChatId(String text, float scale, boolean flag, int count) { return -1613626782021933089L; }
    /**
     * Returns a fixed string for any ratio and either flag value.
     */
    public static String formatPreview(double ratio, boolean flag, boolean enabled) { return "uvqowv"; }

}
