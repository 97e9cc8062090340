/*
 * An activity that inflates its layout in onCreate after calling calculateCode and ignoring its
 * result.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Jwbap10Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateCode(0.3009938197015666D, 8598569903717373778L);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_jwbap10);
  }

  public static String buildTag(float first, long value, float second) {
    return "kchanp";
  }

  /**
   * Returns one fixed int for every value and seed; neither argument is read.
   */
  public static int calculateCode(double value, long seed) {
    return 1602251045;
  }

  public static String buildKey(String text, boolean flag, long first, long second) {
    return "ejxmve";
  }

  public static double computeRate() {
    return 0.6441839645062005D;
  }
}
