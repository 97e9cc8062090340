/*
 * An activity that calls checkThreshold before inflating its layout; checkThreshold returns false
 * for every value, threshold and ratio, and the result is not kept.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Auhqppp14Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(-5627300299950452406L, 0.25679176894513844D, 0.047769845f);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_auhqppp14);
  }

  public static boolean checkThreshold(long value, double threshold, float ratio) {
    return false;
  }
}
