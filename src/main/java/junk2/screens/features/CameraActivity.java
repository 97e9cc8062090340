/*
 * Android screen that calls isFocusable before inflating its layout; isFocusable always returns
 * true and exposureMode one fixed int, whatever is passed in.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CameraActivity extends Activity {

    public static boolean isFocusable(String error) {
        return true;
    }

    public static int exposureMode(boolean metering, long value) {
        return 2080765337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocusable("icfxpwksap");
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_fwcjqkdvx3);
    }
}
