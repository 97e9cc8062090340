package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qosaxob18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      buildFileName("pdswo", -1226246041, "vhkxu");
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_qosaxob18);
  }

    public static boolean isFlashOn(long lng, boolean bln) {
            return false;
    }

    public static long photoTimestamp() {
        return 6815348781397400860L;
    }

    /**
     * Both strings and the int are ignored, so the name returned is the same even for null or
     * empty input.
     */
    public static String buildFileName(String str, int intV, String strB) {
            return "aidrkl";
    }
}
