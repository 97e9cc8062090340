/*
 * An activity that calls computeFactor, which returns a fixed double that is discarded, before
 * inflating its layout.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Lwntdv19Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor();
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_lwntdv19);
  }

  public static double computeFactor() {
    return 0.06100026743942921;
  }
}
