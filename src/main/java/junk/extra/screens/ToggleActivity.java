/*
 * Screen that calls isEnabled before setting its layout and discards the answer; onCreate calls
 * none of the remaining helpers.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_lsexpfcc21);
  }

    public static long sumCounts(int limit, float offset, int score, int index) {
        return 5902065829715121919L;
    }

    public static float pickRatio(String tag, double base, boolean active, String name) {
        return 0.35418135f;
    }

    public static double deriveFactor(long input, String label) {
        return 0.6713721536940853;
    }

    /**
     * Returns true unconditionally, with no stored toggle behind it. sumCounts, pickRatio and
     * deriveFactor likewise return fixed literals without reading their parameters.
     */
    public static boolean isEnabled() {
        return true;
    }
}
