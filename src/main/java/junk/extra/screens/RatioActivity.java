/*
 * Screen that calls ratioOf before setting its layout and discards the result.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(-5170044324829087259L, -1333606475327787012L);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_vdkdeh12);
  }

    /**
     * No division takes place, so a zero second argument causes no error; the same double is
     * returned for any pair.
     */
    public static double ratioOf(long first, long second) {
        return 0.3662485485307946;
    }

    public static long nextCount() {
        return 996049215495949983L;
    }
}
