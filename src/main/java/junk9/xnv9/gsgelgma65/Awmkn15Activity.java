/*
 * An Android screen that reads a fixed volume through readVolume in onCreate, discards it, and
 * then sets its layout.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awmkn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_awmkn15);
    }

    public static float readVolume() {
        return 0.8060044F;
    }

    /**
     * Returns one constant double for every long input.
     */
    public static double scaleRatio(long longValue) {
        return 0.17416113471172856;
    }

}
