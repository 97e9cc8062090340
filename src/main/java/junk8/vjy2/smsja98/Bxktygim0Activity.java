/*
 * An Activity that, on creation, runs one static helper and then inflates its layout; each static
 * helper returns a fixed literal and ignores all of its arguments.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxktygim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the Activity sets its own content.
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and computeRatio only returns a literal, so this call
        // changes nothing on screen.
        computeRatio(-1758622921, 0.27241176f, "awkubyaqd", "gnprbxqtv");
        setContentView(R.layout.junk8_vjy2_smsja98_activity_bxktygim0);
    }
    public static float scaleValue(float value, double factor) {
        return 0.2912364f;
    }
    public static float computeRatio(int count, float ratio, String first, String second) {
        return 0.3457396f;
    }
    public static int getStatusCode() {
        return -270891929;
    }
}
