/*
 * An activity that inflates its layout first and then calls selectWeight, ignoring the float it
 * returns; each helper gives a fixed result for any arguments.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Ekiofi7Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_ekiofi7);
    selectWeight(true);
  }

  public static boolean matchesFilter(String text, int count, double value, long seed) {
    return false;
  }

  public static int readCount() {
    return -290095502;
  }

  public static double scaleFactor(int count, boolean flag) {
    return 0.1504822496078344D;
  }

  public static float selectWeight(boolean flag) {
    return 0.88867766f;
  }

  /**
   * Returns false for every count, value and ratio, so no input passes this check.
   */
  public static boolean validateRange(int count, long value, float ratio) {
    return false;
  }
}
