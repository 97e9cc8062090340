/*
 * Creates a screen by calling provideInt, dropping its result, and setting the content view. The
 * four static helpers return fixed int, float, boolean and long values regardless of their
 * parameters.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmikcnhdk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments produce the same int here.
        provideInt(-1601168617645899064L, 0.43529672152202914d, 0.6539111f);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_rmikcnhdk11);
    }

    public static int provideInt(long j, double d, float f) {
        return 1145523991;
    }

    public static float provideFloat(float f, double d) {
        return 0.13650137f;
    }

    public static boolean provideBoolean() {
        return true;
    }

    public static long provideLong(double d, boolean z, double d2, String str) {
        return -5975505412376710980L;
    }
}
