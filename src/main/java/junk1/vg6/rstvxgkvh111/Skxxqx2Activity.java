/*
 * An activity that calls blendValue before inflating its layout and drops the float it returns;
 * scaleSample likewise returns a constant, and processBatch has an empty body.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Skxxqx2Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.7722504019470405D, 0.08475970094319385D, 0.66399294f, "levx");
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_skxxqx2);
  }

  /**
   * None of the four arguments is read, so the result is always the same float.
   */
  public static float blendValue(double first, double second, float ratio, String text) {
    return 0.7281552f;
  }

  public static double scaleSample(double first, boolean flag, double second) {
    return 0.5682059330658761;
  }

  public static void processBatch(int first, long seed, int second, boolean flag) {
  }
}
