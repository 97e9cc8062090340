/*
 * An activity that calls isPlaying, which returns true whatever its four arguments are, and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static boolean isPlaying(boolean recent, long speed, double listeners, boolean radio) {
        return true;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlaying( false,  -3444383049493916072L,  0.4089065560699654, false );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_urgyvmcqr5);
    }
}
