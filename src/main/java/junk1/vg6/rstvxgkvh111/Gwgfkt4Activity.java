/*
 * An activity that calls computeChecksum before inflating its layout; the checksum is one fixed
 * int, independent of the text, value, ratio and count, and it is discarded.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Gwgfkt4Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("vctmbro", 0.49729266132514516D, 0.59935206f, 591825183);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_gwgfkt4);
  }

  public static int computeChecksum(String text, double value, float ratio, int count) {
    return -1308090298;
  }
}
