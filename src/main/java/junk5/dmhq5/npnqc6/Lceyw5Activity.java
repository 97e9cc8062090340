/*
 * Shows one screen. onCreate calls provideFloat, ignores the result, then sets the content view.
 * All three static helpers return constants and ignore any parameters.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lceyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false does not change the returned float.
        provideFloat(0.08276534f, false);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_lceyw5);
    }

    public static float provideFloat(float f, boolean z) {
        return 0.2402693f;
    }

    public static long provideLong(double d) {
        return 7940935510275574094L;
    }

    public static double provideDouble() {
        return 0.38778211782089533d;
    }
}
