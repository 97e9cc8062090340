/*
 * Calls applyMark with a fixed long before inflating its layout. applyMark has an empty body, and
 * the other two helpers return constants.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfquf10Activity extends Activity {
    public static float levelFactor() { return 0.5745358F; }
    public static void applyMark(long seed) {}
    public static String titleFor(double scale, float bias, boolean forward) { return "fwmwd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMark(4410478950615980121L);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_cfquf10);
    }
}
