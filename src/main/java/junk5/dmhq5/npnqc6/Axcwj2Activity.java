/*
 * Sets up a single-screen activity whose onCreate invokes provideBoolean before setContentView.
 * The four static helpers return constants that do not depend on their parameters.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is ignored, so the layout loads either way.
        provideBoolean(0.6923725f);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_axcwj2);
    }

    public static int provideInt() {
        return 522473518;
    }

    public static boolean provideBoolean(float f) {
        return true;
    }

    public static float provideFloat(int i, long j) {
        return 0.632204f;
    }

    public static float provideFloat2(String str) {
        return 0.82770586f;
    }
}
