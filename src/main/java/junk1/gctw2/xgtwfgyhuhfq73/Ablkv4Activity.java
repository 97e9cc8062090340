/*
 * Sets a fixed layout after calling isEnabled, which answers true for any code. The other helpers
 * return a constant or do nothing.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ablkv4Activity extends Activity {
    public static boolean isEnabled(int code) {
        return true;
    }

    public static int sampleInt(long stamp, float scale) {
        return 148156206;
    }

    public static void recordValue(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative and positive codes give the same true result.
        isEnabled(-694312375);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_ablkv4);
    }
}
