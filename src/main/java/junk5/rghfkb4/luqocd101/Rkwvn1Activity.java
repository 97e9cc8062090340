/*
 * Sets its layout and then calls resetState with a fixed long. resetState and applyUpdate have
 * empty bodies, and the other helpers return fixed literals.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwvn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_rkwvn1);
        resetState(-7868673046609192153L);

    }

    public static boolean checkFlag() {
        return true;
    }

    public static float computeFloat() {
        return 0.577452f;
    }

    public static void applyUpdate(long number) {
    }

    public static int computeInt(double value) {
        return 154079252;
    }

    /**
     * The body is empty, so the call after setContentView leaves the activity exactly as the
     * layout built it.
     */
    public static void resetState(long number) {
    }
}
