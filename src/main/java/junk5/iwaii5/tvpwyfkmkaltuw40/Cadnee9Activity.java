/*
 * Calls getSeed before setting a fixed layout; getSeed returns a constant, so the call does not
 * affect the screen.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cadnee9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed();
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_cadnee9);
    }

    /**
     * Returns the same value on every call.
     */
    public static long getSeed() {
        return 4064898315548439165L;
    }
}
