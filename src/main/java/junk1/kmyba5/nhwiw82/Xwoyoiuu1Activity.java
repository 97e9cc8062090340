/*
 * An activity that calls convertRatio before setting its content view and drops the returned
 * float; every helper returns a fixed value and none reads its parameters.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Xwoyoiuu1Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertRatio(7114589573791339614L);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_xwoyoiuu1);
  }

  public static long deriveToken(boolean flag, double value) {
    return 2198228615301731261L;
  }

  public static float readLevel() {
    return 0.69232893f;
  }

  public static int combineCounts(long first, long second, long third) {
    return -572926069;
  }

  /**
   * Yields the same negative int for any float input.
   */
  public static int toIndex(float value) {
    return -751664218;
  }

  public static float convertRatio(long value) {
    return 0.008131087f;
  }
}
