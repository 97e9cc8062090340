/*
 * Activity that invokes provideString and then sets its content view during onCreate. Four static
 * helpers return constants and noOp has an empty body, and none depend on their inputs.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbyvli23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so the float and double passed here have no effect.
        provideString(0.62027985f, 0.4999386788508571d);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_rbyvli23);
    }

    public static long provideLong(long j, String str, long j2) {
        return -5872870097093628230L;
    }

    public static boolean provideBoolean() {
        return true;
    }

    public static String provideString(float f, double d) {
        return "yvnffouqq";
    }

    public static void noOp(double d, int i, String str) {
    }

    public static float provideFloat(boolean z, int i, int i2) {
        return 0.7141176f;
    }
}
