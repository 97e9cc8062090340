/*
 * An activity that calls pickBucket before setting its content view and discards the returned int;
 * all five static helpers return fixed values without reading any argument.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Awvvbw12Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickBucket(0.06328641171075422D, 661839364);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_awvvbw12);
  }

  public static double estimateCost(int count, double value, long seed, String text) {
    return 0.7210629501196889;
  }

  public static int pickBucket(double value, int count) {
    return 1112975162;
  }

  public static double sampleRate() {
    return 0.08522648428640711D;
  }

  /**
   * Returns the same string whether flag is true or false.
   */
  public static String labelFor(boolean flag) {
    return "ucl";
  }

  public static String buildSummary() {
    return "xlbiqggd";
  }
}
