/*
 * Screen that calls computeScale before setting its layout. computeScale returns the same float
 * whatever seed, threshold or inverted flag it gets, and the caller drops it.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(107169235747539072L, 0.590052072075349d, false);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_cbwir7);
  }

    public static float computeScale(long seed, double threshold, boolean inverted) {
        return 0.13207775f;
    }
}
