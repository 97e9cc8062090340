/*
 * Activity that runs noOp and then sets its content view on creation. The other static methods
 * each return a constant double, long or float and are not called from onCreate.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosws19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp has an empty body, so these two longs go nowhere.
        noOp(3448289558176212973L, 3282719284671121316L);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_cosws19);
    }

    public static void noOp(long j, long j2) {
    }

    public static double provideDouble(int i, float f, String str) {
        return 0.6711607719498122d;
    }

    public static long provideLong(int i, boolean z, float f, float f2) {
        return 4828146389265798868L;
    }

    public static float provideFloat(String str, double d, long j) {
        return 0.451567f;
    }
}
