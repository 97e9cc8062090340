/*
 * Calls validateCode with a fixed number, then shows one layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeCheckActivity extends Activity {

    /**
     * Always true, so every speed value passes, including zero or negative values.
     */
    public static boolean validateCode(int speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(55355703);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_fdadha3);
    }
}
