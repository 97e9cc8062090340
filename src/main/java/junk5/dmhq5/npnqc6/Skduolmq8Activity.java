/*
 * Activity that calls the argument-free provideDouble and ignores its constant before setting its
 * content view. The other static helpers also return fixed values or, for noOp, have empty bodies.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skduolmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the layout setup does not depend on it.
        provideDouble();
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_skduolmq8);
    }

    public static double provideDouble() {
        return 0.8432962005094189d;
    }

    public static float provideFloat(float f, String str, double d, boolean z) {
        return 0.10933304f;
    }

    public static float provideFloat2(int i) {
        return 0.24927634f;
    }

    public static void noOp(int i, int i2, String str, int i3) {
    }

    public static String provideString(int i, long j) {
        return "qyfavohyyt";
    }
}
