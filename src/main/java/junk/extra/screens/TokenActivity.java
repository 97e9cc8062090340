/*
 * Screen that calls deriveToken before setting its layout and discards the token. deriveToken,
 * estimateRate and measureSpan each return one fixed literal regardless of input, and recordEvent
 * has an empty body, so no event is kept.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(true, 0.8683219585143357d, -5192517895605567105L, "xutyojb");
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_csenk11);
  }

    public static long deriveToken(boolean visible, double threshold, long seed, String name) {
        return 7753316636821414989L;
    }

    public static double estimateRate(boolean active) {
        return 0.2839593490953304;
    }

    public static double measureSpan(float start, boolean end) {
        return 0.04706437580699918;
    }

    public static void recordEvent(boolean success, long offset, String tag) {}
}
