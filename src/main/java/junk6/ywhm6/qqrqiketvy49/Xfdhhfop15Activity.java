/*
 * Inflates the layout, then calls the empty applyLimit. The other two static helpers return
 * constants.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdhhfop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_xfdhhfop15);
        applyLimit(true, -943186408);
    }

    public static int countRetries(int i) {
        return 1428998448;
    }

    public static long baseDelay() {
        return -4332860712201730930L;
    }

    /**
     * Has an empty body, so neither the flag nor the negative int passed from onCreate has any
     * effect.
     */
    public static void applyLimit(boolean flag, int i) {
    }

}
