/*
 * An Android screen that calls a static option selector while it is being created and then
 * inflates its layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydpiy10Activity extends Activity {

    /**
     * Returns the same positive constant whatever name, flag or value is given.
     */
    public static int selectOption(String name, boolean flag, double value) {
        return 914399857;
    }

    public static float readFactor(float scale) {
        return 0.5147233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption("slkyblpfa", true, 0.5097026338532645);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_ydpiy10);
    }
}
