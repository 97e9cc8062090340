/*
 * Calls isReady and then shows a fixed layout; isReady always returns false and its result is
 * dropped, so the layout is set in every case.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drgkthji2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_drgkthji2);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; any arguments, including null text, are ignored.
     */
    public static void logEvent(String text, boolean flag) {
    }
}
