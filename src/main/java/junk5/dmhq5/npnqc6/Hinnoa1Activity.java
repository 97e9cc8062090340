/*
 * Creates one screen. onCreate calls provideBoolean, throws away its true result, then sets the
 * content view. Each of the five static methods returns a constant of its declared type and keeps
 * no state between calls.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hinnoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the outcome.
        provideBoolean("abwsfcgskw", 4883624246931904778L);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_hinnoa1);
    }

    public static long provideLong(double d, long j) {
        return 5738744967670855416L;
    }

    public static float provideFloat(double d) {
        return 0.49356264f;
    }

    public static boolean provideBoolean(String str, long j) {
        return true;
    }

    public static long provideLong2(float f, float f2, long j) {
        return -338331285494003024L;
    }

    public static long provideLong3(double d, boolean z) {
        return 4328461995144955630L;
    }
}
