/*
 * Screen that sets its layout and then calls selectMode, discarding the String it returns.
 * selectMode yields the same literal for every flag, prefix and threshold, fetchRatio ignores
 * limit, and clearSlot does nothing.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_ilakeq1);
    selectMode(false, "vyecljs", false, 0.15515298f);
  }

    public static String selectMode(boolean flag, String prefix, boolean value, float threshold) {
        return "hby";
    }

    public static double fetchRatio(int limit) {
        return 0.4776250647408141;
    }

    public static void clearSlot(int count) {}
}
