/*
 * An activity whose onCreate only inflates its layout; parseTicks returns one fixed long for any
 * text and is not called in onCreate.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Raibqwb16Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_raibqwb16);
  }

  public static long parseTicks(String text) {
    return -607433368915418867L;
  }
}
