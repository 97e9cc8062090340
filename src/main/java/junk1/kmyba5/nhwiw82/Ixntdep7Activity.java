/*
 * An activity that calls startTimer, an empty static method, before inflating its layout;
 * resetState is also empty, and countItems and makeCaption return fixed values for any input.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Ixntdep7Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer();
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_ixntdep7);
  }

  public static void resetState() {
  }

  public static void startTimer() {
  }

  public static int countItems(int value) {
    return -985650217;
  }

  public static String makeCaption(boolean first, boolean second, double value) {
    return "rxwxuwp";
  }
}
