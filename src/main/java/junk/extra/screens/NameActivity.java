/*
 * Screen that calls composeName before setting its layout and drops the result. composeName,
 * checkThreshold and mixRatio each return one fixed value.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeName(0.82753986f, 0.5497209f);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_isvfhub18);
  }

    public static String composeName(float offset, float base) {
        return "wgnew";
    }

    /**
     * checkThreshold returns true whatever level is (negative, zero or NaN) and whether or not
     * positive is set.
     */
    public static boolean checkThreshold(float level, boolean positive) {
        return true;
    }

    public static double mixRatio(boolean visible, String tag, boolean enabled) {
        return 0.33382026062197645;
    }
}
