/*
 * Shows a screen by calling provideString and then setContentView in onCreate. Each of the five
 * static helpers returns a constant of its type and ignores its parameters, and the string
 * returned here is discarded.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wunqdq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideString never reads these four arguments.
        provideString("pyl", 0.7281212810549458d, -5738761671906370055L, 0.6441659f);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_wunqdq15);
    }

    public static int provideInt(int i, long j, int i2, int i3) {
        return -725217360;
    }

    public static int provideInt2(long j) {
        return -1031095075;
    }

    public static int provideInt3(double d, String str, long j, long j2) {
        return 1499803269;
    }

    public static String provideString(String str, double d, long j, float f) {
        return "pyqshcnana";
    }

    public static long provideLong(long j) {
        return 9107804358324191981L;
    }
}
