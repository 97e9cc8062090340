/*
 * Calls isEnabled, which always returns false, then inflates a fixed layout; nothing on screen
 * depends on that result.
 */
package junk0.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_dlrue6_ndiupxjc37_activity_ecgcugx2);
    }
    public static boolean isEnabled() {return false;}
}
