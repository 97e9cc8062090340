/*
 * Calls getDuration before showing a fixed layout and drops the returned constant. getWeight
 * likewise returns a constant, and toggleVisibility has an empty body, so nothing is hidden or
 * shown.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwskeql6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration(0.65287805f);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_ijwskeql6);
    }

    /**
     * The factor is not read.
     */
    public static long getDuration(float factor) {
        return 784940867747241393L;
    }

    public static void toggleVisibility(boolean flag) {
    }

    public static float getWeight() {
        return 0.41526568f;
    }
}
