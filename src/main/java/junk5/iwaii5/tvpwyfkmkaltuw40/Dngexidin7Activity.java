/*
 * Sets a fixed layout on creation, then calls getDelay, which returns a constant double that is
 * not stored.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dngexidin7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_dngexidin7);
        getDelay();
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static double getDelay() {
        return 0.6249106345242058d;
    }
}
