/*
 * Android screen that calls readTotalPrice with fixed double and float arguments in onCreate,
 * discards the result, then inflates its layout.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nherdbfxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotalPrice(0.089588310483664, 0.5208F);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_nherdbfxh8);
    }

    /**
     * Returns 0.9748636F for any input.
     */
    public static float readTotalPrice(double factor, float limit) {
        return 0.9748636F;
    }
}
