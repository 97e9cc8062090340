/*
 * An activity that inflates its layout and then calls tickRate, which returns the same double for
 * any scale and steady flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static double tickRate(float scale, boolean steady) {
        return 0.6344004304533538;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_uokhopaft3);
        tickRate( 0.24133879F, true );
    }
}
