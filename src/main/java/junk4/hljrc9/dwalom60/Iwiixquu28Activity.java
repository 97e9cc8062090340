package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwiixquu28Activity extends Activity {

    public static void dispatchAction(final String experimentToken0,
            final long experimentToken1,
            final boolean experimentToken2) {
        return;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_iwiixquu28);
        // This runs after setContentView, and dispatchAction does nothing with its arguments.
        dispatchAction("wtkvtajyqw", -7108529400789080339L, false);
    }
}
