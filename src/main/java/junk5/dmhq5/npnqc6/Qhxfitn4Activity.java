/*
 * Sets the content view, then calls provideDouble and discards the double it returns. Each static
 * helper returns a fixed value and keeps no state, so this order is not required.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhxfitn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_qhxfitn4);
        // provideDouble ignores this string.
        provideDouble("vgtghapcyl");
    }

    public static String provideString(long j, int i, int i2, int i3) {
        return "qsma";
    }

    public static boolean provideBoolean(float f, String str, String str2) {
        return true;
    }

    public static double provideDouble(String str) {
        return 0.3577486881107884d;
    }

    public static float provideFloat() {
        return 0.526921f;
    }
}
