/*
 * Screen that only sets its layout on creation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_lwytjtr16);
  }

    /**
     * verifyFlag and checkPair both return true for any arguments, null strings included, and
     * currentStamp returns a fixed long instead of reading a clock.
     */
    public static boolean verifyFlag(float offset, int index, String prefix, long span) {
        return true;
    }

    public static long currentStamp() {
        return 1266355524945164048L;
    }

    public static boolean checkPair(String key, String label, double threshold, float offset) {
        return true;
    }
}
