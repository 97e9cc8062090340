/*
 * An activity that calls clearBuffer, an empty method, before inflating its layout; logEntry is
 * empty too, and the remaining helpers return constants regardless of input.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Dtrmuamcx5Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_dtrmuamcx5);
  }

  public static void logEntry(String text, float ratio) {
  }

  /**
   * Always false, since the class holds no state for it to read.
   */
  public static boolean isActive() {
    return false;
  }

  public static long generateCode(long seed, double value) {
    return 956404275245661854L;
  }

  public static void clearBuffer() {
  }

  public static double weighValue(String text, double value, boolean flag) {
    return 0.8014980314984663;
  }
}
