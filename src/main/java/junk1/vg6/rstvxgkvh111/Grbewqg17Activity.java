/*
 * An activity that calls applyOption, whose body is empty, before setting its content view;
 * rankEntry, mapFlag and makeHeader return fixed values without reading parameters.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Grbewqg17Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOption(false, 7225104421647193186L);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_grbewqg17);
  }

  public static int rankEntry(float first, float second, String text) {
    return -1578901807;
  }

  /**
   * Both flag values map to the same int.
   */
  public static int mapFlag(boolean flag) {
    return 1186914865;
  }

  public static String makeHeader() {
    return "opmmymno";
  }

  public static void applyOption(boolean flag, long value) {
  }
}
