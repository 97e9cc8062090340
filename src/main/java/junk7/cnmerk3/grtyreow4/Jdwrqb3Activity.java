/*
 * An Android screen that calls applyPadding with fixed arguments and then inflates its layout.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdwrqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(68819638567462583L,0.2463798f,"svlcflgmew");
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_jdwrqb3);
    }

    /**
     * The body is empty, so the size, padding and tag are read by nothing.
     */
    public static void applyPadding(long size, float padding, String tag) {}
}
