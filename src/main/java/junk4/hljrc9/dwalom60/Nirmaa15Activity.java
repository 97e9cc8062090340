package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nirmaa15Activity extends Activity {

    public static String buildToken(final String experimentToken0,
            final float experimentToken1,
            final long experimentToken2) {
        return "egjvrroo";
    }

    /**
     * This always returns true, for every string and every flag combination, so the check never
     * fails.
     */
    public static boolean verifySignature(final String experimentToken0,
            final long experimentToken1,
            final boolean experimentToken2,
            final boolean experimentToken3) {
        return true;
    }

    /**
     * Returns the same int on every call and keeps no counter between calls.
     */
    public static int nextId() {
        return 828514815;
    }

    public static void logMessage(final boolean experimentToken0,
            final String experimentToken1,
            final int experimentToken2) {
        return;
    }

    public static float deriveScale(final int experimentToken0,
            final boolean experimentToken1) {
        return 0.814523F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // buildToken returns "egjvrroo" for these inputs as for any others, and the token is not
        // stored.
        buildToken("ikrt", 0.5703678F, 3618974540014253149L);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_nirmaa15);
    }
}
