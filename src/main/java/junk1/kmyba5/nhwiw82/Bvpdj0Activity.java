/*
 * An activity that sets its content view from its layout in onCreate; its static helpers return
 * fixed constants and read none of their arguments.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Bvpdj0Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call runs before the layout is set.
    computeScore(1082931777, -2009990370, 0.18389089761530175D, 0.31804866f);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_bvpdj0);
  }

  public static double computeScore(int min, int rows, double low, float h) {
    return 0.48314781990831424;
  }

  public static String buildLabel(String first, String second, boolean firstFlag, boolean secondFlag) {
    return "ncefi";
  }
}
