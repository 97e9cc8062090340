/*
 * Shows one screen: provideTitle runs before setContentView, and because the helpers keep no
 * state, they may be called in any order.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlyojtdk19Activity extends Activity {
    /**
     * Returns a constant and reads nothing from the package or the device.
     */
    public static long readVersionCode() {
        return 3113571979427971429L;
    }

    /**
     * The body is empty, so any arguments, a null alpha included, are accepted without effect.
     */
    public static void recordEvent(float range, String alpha, int end, long count) {
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String provideTitle() {
        return "kdajg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_jlyojtdk19);
    }
}
