/*
 * Android screen that reads a credits value in onCreate before setting its layout; the credits
 * helpers keep no state, so setCreditsSpeed has no effect on the other two.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hajxqsuh15Activity extends Activity {

    public static long getCreditsRoll(boolean flag, String text) {
        return -4404517161382588508L;
    }

    public static boolean isCreditsLooping() {
        return true;
    }

    public static void setCreditsSpeed(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreditsRoll(true, "ceih");
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_hajxqsuh15);
    }
}
