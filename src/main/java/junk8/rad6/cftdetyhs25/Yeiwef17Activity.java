/*
 * Activity that inflates one layout and then calls isAllowed, dropping its result, so the screen
 * is shown whatever that check returns.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeiwef17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_yeiwef17);
        isAllowed("mwr");
    }

    public static long defaultSeed() {
        return 2140847742431668487L;
    }

    public static int priorityOf(float awidth, String aheight, float ascale) {
        return -1850508103;
    }

    /**
     * True for any amax, including null, since the argument is never read.
     */
    public static boolean isAllowed(String amax) {
        return true;
    }
}
