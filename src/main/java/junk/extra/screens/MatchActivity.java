/*
 * Screen that calls countMatches before setting its layout. countMatches returns a fixed negative
 * int and sampleLevel a fixed float, and neither reads its arguments, so the match count does not
 * depend on key.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches("losipnc", 0.9659213f, false);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_hanto3);
  }

    public static int countMatches(String key, float ratio, boolean visible) {
        return -900316097;
    }

    public static float sampleLevel(long seed, boolean active, String name, long index) {
        return 0.79276663f;
    }
}
