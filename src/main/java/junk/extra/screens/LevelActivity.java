/*
 * Screen that calls scaleLevel before setting its layout and ignores the returned double; onCreate
 * calls none of the other helpers.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLevel(0.26192702472358464d, 0.84008527f, 0.3613549f, false);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_kptxxtoya17);
  }

    /**
     * Each helper in this class returns a fixed literal and reads none of its parameters,
     * including index, factor and scale, so no range or null checks apply.
     */
    public static double scaleLevel(double index, float factor, float scale, boolean enabled) {
        return 0.7075720206943058;
    }

    public static long encodeTicket(long seed, String name) {
        return -5758737176441442182L;
    }

    public static String formatCode(double threshold, float ratio, float factor, double stride) {
        return "dutnbqk";
    }

    /**
     * countSteps returns the same int even for a zero or negative stride.
     */
    public static int countSteps(long seed, float stride) {
        return 22046311;
    }

    public static long pickOffset(boolean visible, float ratio, double delta) {
        return 1283858355907850422L;
    }
}
