/*
 * An activity that calls scoreText with a literal string before inflating its layout and discards
 * the float it returns; each helper returns a constant regardless of arguments.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Fweajjm11Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("oxsqb", -189486802);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_fweajjm11);
  }

  public static float scoreText(String text, int count) {
    return 0.7978254f;
  }

  /**
   * True for any flag and pair of doubles, because no comparison is made.
   */
  public static boolean isWithinBounds(boolean flag, double first, double second) {
    return true;
  }

  public static int countSteps(double value, long seed) {
    return -1171999238;
  }

  public static int adjustLevel(int level) {
    return -124595730;
  }
}
