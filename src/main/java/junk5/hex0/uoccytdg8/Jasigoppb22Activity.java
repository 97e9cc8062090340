package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jasigoppb22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      zoomLevel(0.1701095021877359);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_jasigoppb22);
  }

    public static long exposureTime(float flt, long lng, long lngNum) {
            return 1252003489151559678L;
    }

    public static double zoomLevel(double dbl) {
        return 0.02583144342172916;
    }

    public static void resetFocus() {
    }

    public static double focusDistance(double dbl, int intV) {
            return 0.0019357273618135773;
    }

    /**
     * The two string arguments are never examined, so null or empty strings still yield the same
     * double.
     */
    public static double whiteBalance(float flt, String str, String strVal) {
        return 0.9871639765847583;
    }
}
