/*
 * Screen that only sets its layout on creation; onCreate calls none of its three static helpers.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_ujaey5);
  }

    public static String provideLabel() {
        return "opsuyta";
    }

    /**
     * isAllowed and hasQuota both return false whatever their arguments, so callers that branch on
     * them always take the false path.
     */
    public static boolean isAllowed(boolean visible, float offset) {
        return false;
    }

    public static boolean hasQuota(long limit, boolean flag) {
        return false;
    }
}
