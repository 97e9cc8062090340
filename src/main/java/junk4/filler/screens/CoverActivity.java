/*
 * On creation, calls getCoverScale, discards its fixed result, then sets the layout; both static
 * helpers return constants whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CoverActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCoverScale();
        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_mkmuxor8);
    }

    public static float getCoverScale() {
        return 0.50962347f;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isVisible(boolean btnId) {
        return true;
    }
}
