/*
 * Android screen that inflates its layout and then calls readPitch, discarding the constant int it
 * returns; readTempo is not called within this class.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnpptnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_tnpptnj6);
        readPitch();
    }

    public static float readTempo() {
        return 0.20059383F;
    }

    public static int readPitch() {
        return 261056486;
    }
}
