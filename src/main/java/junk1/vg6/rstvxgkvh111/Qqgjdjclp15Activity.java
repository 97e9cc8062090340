/*
 * An activity that calls toStamp before setting its content view and discards the long it returns;
 * resetCounter is empty and the remaining helpers return constants.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Qqgjdjclp15Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toStamp(0.781511942610226D);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_qqgjdjclp15);
  }

  public static double computeShare(String text, long value) {
    return 0.10563387874351926;
  }

  public static long toStamp(double x) {
    return -7985952245908169845L;
  }

  /**
   * Always false for any seed, text and count.
   */
  public static boolean checkPair(long seed, String text, int count) {
    return false;
  }

  public static void resetCounter() {
  }
}
