/*
 * Shows one fixed layout. Each static helper returns a constant, so transformStamp maps every
 * input to the same long.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtffq1Activity extends Activity {

    public static int countItems(boolean flag) {
        return 282494402;
    }

    public static long transformStamp(long value) {
        return -3567835014288665922L;
    }

    public static String describeRange(long value, double first, double second) {
        return "jxyljumltd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeRange returns the same string for any bounds, even when first is larger than
        // second.
        describeRange(-2197587332865268713L, 0.16874391985806114, 0.708656595893043);
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_xtffq1);
    }
}
