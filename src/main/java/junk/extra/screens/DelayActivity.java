/*
 * Screen that calls pickDelay before setting its layout and discards the result. Every static
 * helper here returns one fixed literal and ignores its parameters, so the order in which they are
 * called has no effect.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickDelay(false);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_iqirrcjxa19);
  }

    public static long pickDelay(boolean flag) {
        return 1389289596033985038L;
    }

    public static String labelState(boolean active, long seed, boolean visible) {
        return "pytoges";
    }

    public static double sampleOffset() {
        return 0.9693552786026125;
    }

    /**
     * readScore does not parse text; it returns the same double for any input, null included.
     */
    public static double readScore(String text) {
        return 0.8973809188215557;
    }

    public static double weighValue(String label, double scale, float weight) {
        return 0.45512142148193657;
    }
}
