/*
 * An activity that sets its layout and then calls isEnabled, dropping the result; isEnabled always
 * returns true and the other two helpers return constants.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Eumytufo13Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_eumytufo13);
    isEnabled();
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String formatStatus(boolean flag) {
    return "wceytct";
  }

  public static long computeDeadline(double first, long value, double second, double third) {
    return 128517320882442158L;
  }
}
