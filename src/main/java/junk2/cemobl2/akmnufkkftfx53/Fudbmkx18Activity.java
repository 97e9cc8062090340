/*
 * Sets a fixed layout and afterwards calls readStamp, which returns a constant long that is not
 * kept. pickIndex returns a fixed int for any input.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudbmkx18Activity extends Activity {

    public static long readStamp() {
        return 1083481375419772064L;
    }

    public static int pickIndex(boolean strict, float weight, float scale, String label) {
        return 2077900006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_fudbmkx18);
        readStamp();
    }
}
