/*
 * An activity that calls readOffset before inflating its layout, ignoring the float it returns;
 * buildPrefix, hashLabel and mixSeed likewise return constants independent of their arguments.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Ylvbp5Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_ylvbp5);
  }

  public static String buildPrefix(double value, int count) {
    return "hudghushnu";
  }

  public static float readOffset() {
    return 0.651951f;
  }

  public static long hashLabel(float ratio, String text) {
    return 7197119058464995963L;
  }

  /**
   * Gives one fixed long for any seed and text.
   */
  public static long mixSeed(long seed, String text) {
    return -7385899985189826684L;
  }
}
