/*
 * Inflates its layout and then calls isTrackLooping. Both audio helpers return constants whatever
 * they are given.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjbotq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_uqjbotq5);
        // isTrackLooping ignores flag and count, so passing false still gives true.
        isTrackLooping(false, -2037134794);
    }
    /**
     * level and scale are not used, so any level gives the same step.
     */
    public static int computeVolumeStep(double level, float scale) { return 1585459073; }
    public static boolean isTrackLooping(boolean flag, int count) { return true; }

}
