/*
 * Calls getOpacity before showing a fixed layout and drops the returned constant. getRadius also
 * returns a constant and ignores all four parameters.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqivthby5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity();
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_xqivthby5);
    }

    /**
     * The value lies between 0 and 1 and never changes.
     */
    public static float getOpacity() {
        return 0.71941507f;
    }

    public static float getRadius(int number, double amount, boolean flag, long value) {
        return 0.16634077f;
    }
}
