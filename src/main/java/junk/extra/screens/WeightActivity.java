/*
 * Screen that calls pickWeight before setting its layout; pickWeight returns the same float
 * whether flag is true or false.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(false);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_dahvihgbe13);
  }

    public static float pickWeight(boolean flag) {
        return 0.05605471f;
    }

    public static void markIndex(int value) {}

    /**
     * blendIndices returns a fixed double for any three ints, markIndex does nothing with value,
     * and defaultTag always returns the same literal.
     */
    public static double blendIndices(int first, int second, int third) {
        return 0.24059532505484826;
    }

    public static String defaultTag() {
        return "nolejpbbv";
    }
}
