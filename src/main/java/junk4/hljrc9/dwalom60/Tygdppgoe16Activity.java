/*
 * Shows a fixed layout when the activity starts; currentEpoch returns one constant long and never
 * reads the clock.
 */
package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tygdppgoe16Activity extends Activity {

    public static long currentEpoch() {
        return 7949686759108244056L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // The superclass onCreate runs first, before the layout is set.
        super.onCreate(bundle);
        currentEpoch();
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_tygdppgoe16);
    }
}
