/*
 * An activity that inflates its layout and then calls applyGain, whose body is empty, so the gain
 * passed has no effect; the other helpers return constants regardless of input.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Phlyvxio0Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_phlyvxio0);
    applyGain(0.8763736f);
  }

  public static float readGain() {
    return 0.8273658f;
  }

  public static double computeYield(boolean flag, long seed, float ratio, double value) {
    return 0.7260694178588378;
  }

  public static long pickSeed(boolean flag) {
    return 7024252447986689196L;
  }

  public static void applyGain(float gain) {
  }
}
