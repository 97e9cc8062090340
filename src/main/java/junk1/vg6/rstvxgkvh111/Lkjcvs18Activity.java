/*
 * An activity that inflates its layout and then calls mapState, discarding its int; every helper
 * returns a constant whatever it is passed.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Lkjcvs18Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_lkjcvs18);
    mapState(true);
  }

  public static float deriveRatio(long value, int count) {
    return 0.7839295f;
  }

  public static int mapState(boolean flag) {
    return 1189486082;
  }

  public static long buildStamp(boolean first, String text, double value, boolean second) {
    return 5176311570649202233L;
  }

  /**
   * Returns one fixed double; neither the two longs nor x and y enter the result.
   */
  public static double computeSlope(long first, long second, double x, double y) {
    return 0.03991645759678719;
  }
}
