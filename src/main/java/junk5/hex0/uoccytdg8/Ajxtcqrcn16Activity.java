/*
 * Shows one screen built from a single layout resource. onCreate first calls computeDelay and then
 * inflates the layout. Each static helper here returns a fixed literal and reads none of its
 * arguments, so the same value comes back for any input.
 */
package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajxtcqrcn16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // This runs before setContentView, so no view exists yet. The call cannot change what is
      // shown, because computeDelay only returns a constant.
      computeDelay(0.584455f, -4252024599023004082L);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_ajxtcqrcn16);
  }

    public static float scaleFactor(String str, boolean bln, float flt) {
            return 0.2856769f;
    }

    public static boolean isEnabled(boolean bln, long lng) {
            return true;
    }

    public static String buildLabel() {
            return "nddjmgr";
    }

    public static String formatTitle(String str) {
            return "gqnu";
    }

    public static long computeDelay(float flt, long lng) {
        return -1715349044517748994L;
    }
}
