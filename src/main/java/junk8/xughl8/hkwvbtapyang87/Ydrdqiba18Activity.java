/*
 * An Android screen that calls a static index lookup while it is being created and then shows its
 * layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydrdqiba18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("pdt", 1221426882640450729L, false);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_ydrdqiba18);
    }

    /**
     * No search takes place; the result is a fixed negative number.
     */
    public static int findIndex(String name, long stamp, boolean flag) {
        return -1757104131;
    }
}
