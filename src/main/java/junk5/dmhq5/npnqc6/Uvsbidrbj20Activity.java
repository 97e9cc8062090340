/*
 * Activity that calls provideBoolean, ignores its false result, and sets its content view. Both
 * static helpers return constants and ignore their arguments.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvsbidrbj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are never read.
        provideBoolean(0.9085697f, 486532460, 1919447383, "qhkgyg");
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_uvsbidrbj20);
    }

    public static boolean provideBoolean(float f, int i, int i2, String str) {
        return false;
    }

    public static long provideLong(double d, long j) {
        return 7064649684143081978L;
    }
}
