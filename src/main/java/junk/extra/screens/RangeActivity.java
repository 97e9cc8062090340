/*
 * Screen that calls isWithin before setting its layout. isWithin returns true for every stamp,
 * scale, limit and threshold, so no bound is compared, and mapIndex returns one fixed int for any
 * slot.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithin(-2767758145768327303L, 0.5674053012467122d, 0.4632634f, 0.009601414f);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_udmbfllqe4);
  }

    public static int mapIndex(int slot) {
        return 1814707135;
    }

    public static boolean isWithin(long stamp, double scale, float limit, float threshold) {
        return true;
    }
}
