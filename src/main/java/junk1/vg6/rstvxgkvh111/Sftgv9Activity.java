/*
 * An activity that inflates its layout and then calls computeSlot, which returns one fixed int for
 * any key, seed and flag; the result is discarded.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Sftgv9Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_sftgv9);
    computeSlot("uwki", 1979081226677849527L, false);
  }

  public static int computeSlot(String key, long seed, boolean flag) {
    return -486590935;
  }
}
