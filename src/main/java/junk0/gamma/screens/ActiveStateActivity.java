/*
 * Calls isActive and ignores its answer, then shows one layout when created.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int readIndex() {
        return -398633598;
    }

    /**
     * Always true, whatever limit, delta or limit2 hold.
     */
    public static boolean checkFlag(double limit, boolean delta, int limit2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_nn2_ufebko82_activity_bcyql14);
    }
}
