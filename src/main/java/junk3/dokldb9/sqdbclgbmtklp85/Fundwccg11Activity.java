/*
 * Activity that reads a constant threshold through a static helper, then shows its layout.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fundwccg11Activity extends Activity {

    public static float readThreshold() {
        return 0.11427772F;
    }

    public static String normalizeName(String name) {
        // The name argument is not read, so any input, null included, yields the same constant
        // string.
        final String normalized = "j" + "btq" + "x" + "qmew";
        return normalized;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readThreshold();
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_fundwccg11);
    }
}
