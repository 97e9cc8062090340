/*
 * An Android screen that calls a static helper returning a fixed long while it is being created
 * and then shows its layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plawl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(8236767392701036518L, "ybmox", 389417147);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_plawl5);
    }

    /**
     * The stamp, label and count are not read.
     */
    public static long sumCodes(long stamp, String label, int count) {
        return -8152051450260319596L;
    }
}
