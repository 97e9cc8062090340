/*
 * Loads its layout in onCreate after calling noOp, whose body is empty. The other static helpers
 * return a fixed long, string or double regardless of their arguments.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxhxtbeef21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling noOp has no effect on the activity.
        noOp(0.9040808f);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_jxhxtbeef21);
    }

    public static void noOp(float f) {
    }

    public static long provideLong(float f, long j, float f2) {
        return -1060755617623704750L;
    }

    public static String provideString(int i, int i2) {
        return "qcg";
    }

    public static double provideDouble(int i, int i2, float f, String str) {
        return 0.05433385140094549d;
    }
}
