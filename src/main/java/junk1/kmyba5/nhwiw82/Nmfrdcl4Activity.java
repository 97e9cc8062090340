/*
 * An activity that calls scaleValue before inflating its layout and throws away the float it
 * returns; formatLabel and scaleValue each return a constant regardless of input.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Nmfrdcl4Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.9988105576335455D, 0.13024803041763788D, 495682171);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_nmfrdcl4);
  }

  public static String formatLabel(float x) {
    return "rimcvkdm";
  }

  public static float scaleValue(double value, double result, int count) {
    return 0.69835824f;
  }
}
