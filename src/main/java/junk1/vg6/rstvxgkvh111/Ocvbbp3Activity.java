/*
 * An activity that calls formatCode before inflating its layout; formatCode returns one fixed
 * string for any input, and isAccepted returns true for any arguments.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Ocvbbp3Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode("tgxlfj");
    setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_ocvbbp3);
  }

  public static boolean isAccepted(int first, long value, int second) {
    return true;
  }

  public static String formatCode(String text) {
    return "xmehsfu";
  }
}
