/*
 * Displays one layout after onCreate calls provideInt and drops the returned value. The five
 * static helpers each return a fixed long, int or float literal, read none of their arguments and
 * keep no state.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqerm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different inputs would give the same int.
        provideInt(1369188888, 0.31097907f, false);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_vqerm14);
    }

    public static long provideLong(boolean z, long j) {
        return 2204262135592276449L;
    }

    public static int provideInt(int i, float f, boolean z) {
        return 86922431;
    }

    public static float provideFloat(int i, boolean z, String str, String str2) {
        return 0.5482484f;
    }

    public static long provideLong2(String str, double d, double d2) {
        return -5846524555275841539L;
    }

    public static float provideFloat2(float f, boolean z, float f2) {
        return 0.5979718f;
    }
}
