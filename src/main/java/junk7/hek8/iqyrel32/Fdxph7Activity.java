/*
 * Reads a float during creation and discards it before inflating the layout; the logging helper
 * has an empty body, so calling it produces no output.
 */
package junk7.hek8.iqyrel32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdxph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatValue();

        setContentView(R.layout.junk7_hek8_iqyrel32_activity_fdxph7);
    }

    public static void logPair(String tag, String msg, long ts, float lat) {
    }

    public static float readFloatValue() {
        return 0.11376703f;
    }
}
