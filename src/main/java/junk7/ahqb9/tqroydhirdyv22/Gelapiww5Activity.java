/*
 * Android screen that passes a ratio, flag, count and stamp to an empty event helper before
 * setting its layout; other helpers return fixed numbers.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gelapiww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.9743118F, false, -326418202, 4695999795152679052L);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_gelapiww5);
    }

    /**
     * Neither count nor stamp is read; the result is the same for any input.
     */
    public static int fetchInt(int count, long stamp) {
        return -1298296522;
    }

    /**
     * Empty body, so the event is not stored or sent anywhere.
     */
    public static void trackEvent(float ratio, boolean enabled, int count, long stamp) {
    }

    public static int lookupInt(String label, long stamp) {
        return 2000552718;
    }

    public static double scoreDouble(int count, long stamp) {
        return 0.7619382979362848;
    }
}
