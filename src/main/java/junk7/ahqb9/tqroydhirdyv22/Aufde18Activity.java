/*
 * Android screen whose onCreate calls a static long-returning helper and then inflates its own
 * layout; none of the helpers reads its inputs.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aufde18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.36948562F, "qrtj");
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_aufde18);
    }

    public static void logEvent(String name, long start, long end) {
    }

    /**
     * Returns one fixed long for any scale and label, including a null label, since neither is
     * read.
     */
    public static long fetchLong(float scale, String label) {
        return -3754400628987716374L;
    }

    public static float parseFloat(String text) {
        return 0.38504732F;
    }
}
