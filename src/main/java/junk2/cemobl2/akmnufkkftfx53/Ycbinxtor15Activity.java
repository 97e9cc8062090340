/*
 * Calls baseRatio, which returns a constant double that is not kept, then sets a fixed layout.
 * tagFor, ratioOf and stampOf also return constants and read none of their parameters, so no input
 * changes what they give back.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycbinxtor15Activity extends Activity {

    public static String tagFor(long base) {
        return "plp";
    }

    public static double ratioOf(long start, double span, long end, double peak) {
        return 0.31842458574957455;
    }

    public static long stampOf(String theta, String pH, String OD) {
        return 2496619866795759885L;
    }

    public static double baseRatio() {
        return 0.05726386224345592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_ycbinxtor15);
    }
}
