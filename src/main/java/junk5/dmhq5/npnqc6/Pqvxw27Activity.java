/*
 * Displays a layout once provideBoolean has been called and its false result ignored. The four
 * static methods each return a literal of their declared type and hold no state.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqvxw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These inputs never change the outcome.
        provideBoolean(0.9948877946554395d, 7134827798572099591L);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_pqvxw27);
    }

    public static boolean provideBoolean(double d, long j) {
        return false;
    }

    public static double provideDouble(String str) {
        return 0.10613070724629892d;
    }

    public static int provideInt(String str, int i, boolean z, int i2) {
        return -2108721188;
    }

    public static long provideLong() {
        return -4107265757382039777L;
    }
}
