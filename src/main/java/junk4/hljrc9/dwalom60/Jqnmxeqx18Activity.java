package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqnmxeqx18Activity extends Activity {

    public static void adjustGain(final float experimentToken0) {
        return;
    }

    public static long computeDuration(final boolean experimentToken0,
            final double experimentToken1,
            final String experimentToken2) {
        return 6529801291290451737L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The string "nefosctle" and the double do not change the result, and the returned long is
        // not kept.
        computeDuration(false, 0.45469612657330505, "nefosctle");
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_jqnmxeqx18);
    }
}
