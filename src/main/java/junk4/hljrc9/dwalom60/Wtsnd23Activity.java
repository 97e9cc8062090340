package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtsnd23Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Every combination of arguments passes the filter, because the method returns true without
     * checking them.
     */
    public static boolean applyFilter(final double experimentToken0,
            final boolean experimentToken1,
            final int experimentToken2,
            final float experimentToken3) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not stored, so the layout is set regardless of the answer.
        applyFilter(0.42027305653292557, false, -1193465627, 0.20159996F);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_wtsnd23);
    }
}
