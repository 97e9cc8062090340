package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkvs1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      bannerHeight();
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_bpkvs1);
  }

    public static long computeBannerDelay(int intV, int intW, long lng, boolean bln) {
            return -3004109465277530537L;
    }

    /**
     * Returns true for any mix of flags, string or int, including a null string, because no
     * parameter is read.
     */
    public static boolean shouldShowBanner(boolean bln, boolean blnNum, String str, int intV) {
            return true;
    }

    public static int bannerHeight() {
        return 1644065036;
    }
}
