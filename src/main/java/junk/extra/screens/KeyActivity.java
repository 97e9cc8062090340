/*
 * Screen that calls buildKey before setting its layout. buildKey returns the same long for any
 * primary, offset, label or scale, and the caller discards it.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(187270041, 0.22575462f, "dlb", 1286256989);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_fkqphblri15);
  }

    public static long buildKey(int primary, float offset, String label, int scale) {
        return 6812422852747683153L;
    }
}
