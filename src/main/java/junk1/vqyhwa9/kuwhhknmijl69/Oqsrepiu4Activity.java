/*
 * Android screen that calls readNoteWeight with a fixed string, long and double during onCreate,
 * ignores the result, then sets its layout.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqsrepiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoteWeight("aaugq", -8682219948351668768L, 0.16169776002897795);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_oqsrepiu4);
    }

    /**
     * The result is the same constant for any arguments.
     */
    public static double readNoteWeight(String value, long limit, double base) {
        return 0.3691321682801778;
    }
}
