/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * number; it keeps no state.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmetacgk6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double computeMetric(String name, float scale, float offset) {
        return 0.9938189721791811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_dgmetacgk6);
        // This runs after setContentView, so the view hierarchy already exists when it is called.
        computeMetric("rfxck", 0.8734642f, 0.6333888f);
    }
}
