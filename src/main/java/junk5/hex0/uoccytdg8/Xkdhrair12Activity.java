package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkdhrair12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      searchRelevance(0.08152527368137352, false);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_xkdhrair12);
  }

    /**
     * Returns the same negative long for any double and int, so it cannot serve as a position that
     * varies by page.
     */
    public static long helpPageOffset(double dbl, int intV) {
                return -8142869356843920465L;
    }

    public static float searchRelevance(double dbl, boolean bln) {
            return 0.11309272f;
    }
}
