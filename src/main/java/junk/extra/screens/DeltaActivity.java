/*
 * Screen that sets its layout and then calls applyDelta. applyDelta has an empty body, and the two
 * String helpers return fixed literals regardless of their arguments, so nothing is stored or
 * changed.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_ruiiuustt20);
    applyDelta(true, 0.6970174160939276d, 5430583969472279049L);
  }

    public static void applyDelta(boolean flag, double value, long seed) {}

    public static String tagValue(double score, float offset, long delta) {
        return "qmmrifs";
    }

    public static String buildCaption(float threshold, boolean enabled) {
        return "vwdmbf";
    }
}
