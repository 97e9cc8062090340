/*
 * An activity that calls computeOffset before inflating its layout and discards its int result;
 * the other helpers here also return constants, except logNotice, which does nothing.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Wfgdfcs8Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.3960358391818919D, true, 0.3193439120009217D);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_wfgdfcs8);
  }

  public static int computeIndex(double value, long seed, float ratio) {
    return 1187541911;
  }

  public static float measureDepth(double value, boolean flag, String text) {
    return 0.517147f;
  }

  public static void logNotice(float ratio, boolean flag, String text) {
  }

  /**
   * Returns true for every flag and count, so it never reports not ready.
   */
  public static boolean isReady(boolean flag, int count) {
    return true;
  }

  public static int computeOffset(double first, boolean flag, double second) {
    return -496552474;
  }
}
