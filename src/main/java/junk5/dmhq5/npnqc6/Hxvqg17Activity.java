/*
 * Shows a single layout, calling provideString before setContentView and ignoring the returned
 * string. Each static helper returns a fixed value or, in the case of noOp, has an empty body.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxvqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three arguments affect the result.
        provideString(-640771365, 0.6641669668758045d, 0.45545065f);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_hxvqg17);
    }

    public static void noOp(double d) {
    }

    public static String provideString(int i, double d, float f) {
        return "nch";
    }

    public static float provideFloat2(int i, int i2, long j, String str) {
        return 0.0030174255f;
    }

    public static double provideDouble(boolean z, int i) {
        return 0.49273478931187586d;
    }

    public static boolean provideBoolean(long j, float f) {
        return false;
    }
}
