/*
 * Displays one screen; onCreate calls applyPadding before setting the layout, and the other
 * helpers return constants.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuefauyf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyPadding(1876773351, 828715370);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_nuefauyf5);
  }

    /**
     * Has an empty body, so the left and right values, however large, change no view.
     */
    public static void applyPadding(int left, int right) {
    }

    public static boolean isBalanced(double a, double b, boolean flag, boolean strict) {
        return false;
    }

    public static long computeWindow(int start, float factor, int count, long seed) {
        return 3072439710141978375L;
    }
}
