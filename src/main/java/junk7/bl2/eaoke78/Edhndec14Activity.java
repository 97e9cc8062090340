/*
 * Shows one screen: onCreate calls ratio and then inflates its layout, while each static helper
 * returns a fixed literal and keeps no state.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edhndec14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratio runs before setContentView, so it cannot reach any view, and its return value is
        // not kept.
        ratio();

        setContentView(R.layout.junk7_bl2_eaoke78_activity_edhndec14);
    }

    public static double ratio() {
        return 0.9798290372685399;
    }

    /**
     * Returns the same code for every stamp, label and salt, even a null label, because no
     * argument is read.
     */
    public static int lookupCode(long stamp, String label, int salt) {
        int code = 1951915472;
        return code;
    }

    public static long pickTimestamp(boolean flag, float scale) {
        long mark = -3003973447582000220L;
        return mark;
    }

    public static int scaleCount(int value, float limit) {
        int result = 483991408;
        return result;
    }
}
