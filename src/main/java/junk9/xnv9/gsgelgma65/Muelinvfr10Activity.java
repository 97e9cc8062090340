/*
 * An Android screen whose onCreate restores superclass state and sets its layout without calling
 * any helper here. selectIndex, isEnabled and readGain each return a fixed value.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muelinvfr10Activity extends Activity {

    public static int selectIndex(boolean flag, int firstInt, int secondInt) {
        return -317014712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_muelinvfr10);
    }

    /**
     * Answers false for both flag values.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float readGain(boolean flag) {
        return 0.27843416F;
    }

}
