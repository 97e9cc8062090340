/*
 * Android screen that asks getReplayCount for a literal id in onCreate, then inflates its layout;
 * the count is a fixed negative int for any id.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fryxdqt8Activity extends Activity {

    public static int getReplayCount(long id) {
        return -75932772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReplayCount(-5852710469334159232L);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_fryxdqt8);
    }
}
