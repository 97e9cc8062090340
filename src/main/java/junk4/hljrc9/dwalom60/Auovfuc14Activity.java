/*
 * An Android screen that inflates its layout when created and then calls one static helper. The
 * static methods share no state, and each either returns at once or gives back a fixed literal
 * whatever arguments it gets.
 */
package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auovfuc14Activity extends Activity {

    public static void applyScale(final double experimentToken0) {
        return;
    }

    public static long computeChecksum(final long experimentToken0,
            final long experimentToken1,
            final boolean experimentToken2,
            final String experimentToken3) {
        return 8301203424293038904L;
    }

    public static boolean checkThreshold(final double experimentToken0,
            final boolean experimentToken1,
            final int experimentToken2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_auovfuc14);
        // This runs after the layout is set, and applyScale returns straight away, so the view
        // built by setContentView is left unchanged.
        applyScale(0.1606869559242705);
    }
}
