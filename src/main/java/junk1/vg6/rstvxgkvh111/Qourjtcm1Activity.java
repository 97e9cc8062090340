/*
 * An activity that inflates its layout and then calls recordSample, an empty method; the four
 * other helpers return fixed values that do not depend on their arguments.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Qourjtcm1Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_qourjtcm1);
    recordSample(-816757134, 0.11770761f, 0.061031884752565935D);
  }

  public static float scoreSample(float ratio, String text) {
    return 0.44832033f;
  }

  public static float convertScale(double value) {
    return 0.29508936f;
  }

  /**
   * Returns true for any two longs and flag, so every pair counts as a match.
   */
  public static boolean isMatch(long first, long second, boolean flag) {
    return true;
  }

  public static double estimateLoad(String text, int count) {
    return 0.961703088444581;
  }

  public static void recordSample(int count, float ratio, double value) {
  }
}
