/*
 * Screen that calls parseWeight before setting its layout and discards the result.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ParseActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("rgv");
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_wlthmehlf10);
  }

    /**
     * No parsing happens: the same float is returned for any text, so a null or malformed string
     * raises no exception here. countFlags and compareLabels likewise ignore their arguments.
     */
    public static float parseWeight(String text) {
        return 0.19612592f;
    }

    public static int countFlags(boolean enabled, long seed) {
        return 827027611;
    }

    public static float compareLabels(String prefix, String suffix) {
        return 0.76609004f;
    }
}
