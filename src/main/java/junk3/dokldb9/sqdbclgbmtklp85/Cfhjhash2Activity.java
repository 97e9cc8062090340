/*
 * Activity that calls a score helper with a fixed base, bonus and level, then shows its layout;
 * its score and code helpers return constants for any input.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfhjhash2Activity extends Activity {

    public static void trackProgress(double progress) {
    }

    public static boolean verifyCode(double value, String code, long timestamp) {
        // Returns false for every value, code and timestamp, so no input passes.
        return false;
    }

    public static float estimateScore(double base, boolean bonus, int level) {
        return 0.30823767F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateScore(0.9962538983597761, false, 1940807579);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_cfhjhash2);
    }
}
