/*
 * An Android screen whose two static boolean checks both return false; creation calls isVisible
 * before inflating the layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqoka20Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * No view state or activity state is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_pqoka20);
    }
}
