/*
 * Sets the content view and then calls provideDouble2, whose fixed double is discarded. The static
 * methods are stateless and return constants whatever their parameters, so placing the call after
 * setContentView changes nothing.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irdyas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_irdyas6);
        // Takes no arguments and returns a literal.
        provideDouble2();
    }

    public static double provideDouble(float f) {
        return 0.762319431576338d;
    }

    public static void noOp(long j, int i, String str) {
    }

    public static long provideLong(boolean z) {
        return -72327082888472546L;
    }

    public static double provideDouble2() {
        return 0.7993348738228893d;
    }

    public static double provideDouble3(boolean z, String str, String str2, long j) {
        return 0.939568581730016d;
    }
}
