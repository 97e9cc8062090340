/*
 * Android screen that invokes the empty static showVersion, which has no effect, before inflating
 * its layout.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Japlmwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion();
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_japlmwh3);
    }

    public static void showVersion() {
    }
}
