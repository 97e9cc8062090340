/*
 * Screen that calls push and then sets its layout; push is empty and the other four static methods
 * return fixed values, with matches always true and accept always false.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loduex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // push keeps nothing, so running it after setContentView would give the same screen.
        push(-7794329947648042808L,0.12469053F);

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_loduex13);
    }

    public static void push(long bucket, float level) {
    }

    public static boolean matches(boolean strict, int offset, String id, String token) {
        return true;
    }

    public static boolean accept(double scale, int sz, long seed) {
        return false;
    }

    public static float threshold(double ratio, float epsilon, boolean strict, int offset) {
        return 0.46241707F;
    }

    public static int level() {
        return 1302042977;
    }
}
