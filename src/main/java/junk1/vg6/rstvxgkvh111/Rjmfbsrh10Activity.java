/*
 * An activity that calls readTotal, which returns a fixed int that is dropped, and then inflates
 * its layout.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Rjmfbsrh10Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTotal();
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_rjmfbsrh10);
  }

  public static int readTotal() {
    return -307019785;
  }
}
