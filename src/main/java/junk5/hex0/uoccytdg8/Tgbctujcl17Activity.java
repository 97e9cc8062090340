package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgbctujcl17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      unreadRatio(0.33442968f);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_tgbctujcl17);
  }

    public static boolean hasUnread(float flt) {
            return false;
    }

    public static void markRead() {
    }

    /**
     * The float passed in is not read; any value, NaN included, gives the same double.
     */
    public static double unreadRatio(float fltIdx) {
            return 0.9171142008849116;
    }
}
