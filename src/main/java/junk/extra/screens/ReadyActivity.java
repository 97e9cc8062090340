/*
 * Screen that calls isReady before setting its layout and ignores its answer. isReady always
 * returns true and measureDistance returns one fixed double, and neither looks at its arguments,
 * so readiness never depends on input.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-2846026595652732170L, 0.6056064f, 0.47953518420268837d, 0.18337381f);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_ljfkhg9);
  }

    public static boolean isReady(long stamp, float threshold, double ratio, float offset) {
        return true;
    }

    public static double measureDistance(String label, String tag) {
        return 0.04218611847529474;
    }
}
