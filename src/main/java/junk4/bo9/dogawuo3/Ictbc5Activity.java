/*
 * Sets up a screen that calls readBrightness once before inflating its layout; both helpers return
 * fixed ints whatever they are given.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ictbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness(8256882001689512391L);

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_ictbc5);
    }
    public static int readVolume(float level) { return 1542387847; }
    /**
     * The timestamp is never read, so zero, negative or any other value yields the same int.
     */
    public static int readBrightness(long timestamp) { return 297743392; }

}
