/*
 * Sets its layout and then calls isEnabled, which always answers false; the answer is not acted
 * on.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_ynvlxqg12);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
