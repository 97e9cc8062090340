package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xncrvqa21Activity extends Activity {

    public static String describeMode(final boolean experimentToken0,
            final double experimentToken1) {
        return "oplfx";
    }

    public static float scaleFactor(final boolean experimentToken0,
            final long experimentToken1,
            final boolean experimentToken2) {
        return 0.05429399F;
    }

    /**
     * Every long, including zero and Long.MIN_VALUE, maps to 0.08909774F.
     */
    public static float toFraction(final long experimentToken0) {
        return 0.08909774F;
    }

    /**
     * The same count comes back on every call, so it never grows between calls.
     */
    public static int countRetries() {
        return 577198584;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The description returned is always "oplfx" and is not kept.
        describeMode(true, 0.1866615694914877);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_xncrvqa21);
    }
}
