/*
 * On creation calls provideFloat2 and then sets the content view. The static helpers either return
 * constants without reading their arguments or, like noOp, do nothing, so no state passes between
 * them.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsekuxho22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        provideFloat2(true);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_rsekuxho22);
    }

    public static void noOp(long j) {
    }

    public static double provideDouble() {
        return 0.019937338531273108d;
    }

    public static long provideLong() {
        return -8910991185276645241L;
    }

    public static float provideFloat(int i) {
        return 0.9251154f;
    }

    public static float provideFloat2(boolean z) {
        return 0.1512298f;
    }
}
