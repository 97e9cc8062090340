/*
 * An Android screen that calls an empty static hook while it is being created and then shows its
 * layout; it holds no state.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckcxgay17Activity extends Activity {

    public static void configure(boolean enabled, long timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -898834239719921105L);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_ckcxgay17);
    }
}
