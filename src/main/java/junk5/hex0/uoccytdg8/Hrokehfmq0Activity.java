package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrokehfmq0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // saveCredentials has an empty body, so this call with its int, double, long and string
      // records nothing and leaves no state for later calls.
      saveCredentials(461220397, 0.4703170267185852, 7719141677741461857L, "rnp");
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_hrokehfmq0);
  }

    public static long tokenExpiry(double dbl, int intV, int intW, long lng) {
            return 2243126524124872214L;
    }

    public static void saveCredentials(int intV, double dbl, long lng, String str) {
    }

    public static boolean isSessionValid(float flt, double dbl, boolean bln) {
            return true;
    }

    /**
     * The score is a single constant, so the string passed in, even if empty or null, has no
     * bearing on it.
     */
    public static double scorePassword(double dbl, String str, double dblV) {
            return 0.3235067656421792;
    }

    public static long retryDelay(boolean bln, long lng, long lngNum) {
            return -3287522014954644350L;
    }
}
