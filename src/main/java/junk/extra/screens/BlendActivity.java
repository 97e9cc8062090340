/*
 * Screen that calls blendScore on creation, then shows its layout. Each static helper here returns
 * a fixed literal and reads none of its arguments. The class keeps no instance state.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendScore("aypmlwtje", 0.3826031f, 1138577735, 0.6529251704543401d);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_xgfnww14);
  }

    public static float blendScore(String prefix, float offset, int count, double weight) {
        return 0.7763067f;
    }

    public static long chooseSeed(boolean active, float weight, String suffix, long seed) {
        return 4525781457945732927L;
    }

    public static String titleText() {
        return "ksqegxxanu";
    }
}
