/*
 * Activity that calls provideInt during onCreate, drops the returned int, then sets its content
 * view. Its static helpers return literals or, for noOp, do nothing.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhaorhfrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideInt yields the same value for any int and string.
        provideInt(759453057, "lfojukyvem");
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_lhaorhfrn3);
    }

    public static int provideInt(int i, String str) {
        return -1257489606;
    }

    public static double provideDouble(boolean z, String str, float f, long j) {
        return 0.4396505759821213d;
    }

    public static int provideInt2() {
        return -1008440416;
    }

    public static void noOp(float f, String str, double d) {
    }
}
