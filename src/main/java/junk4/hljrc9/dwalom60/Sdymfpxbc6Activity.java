package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdymfpxbc6Activity extends Activity {

    public static void writeRecord(final long experimentToken0,
            final int experimentToken1,
            final long experimentToken2,
            final boolean experimentToken3) {
        return;
    }

    /**
     * Any pair of ints counts as compatible, including equal or negative values.
     */
    public static boolean isCompatible(final int experimentToken0,
            final int experimentToken1) {
        return true;
    }

    public static void flushBuffer(final int experimentToken0,
            final long experimentToken1) {
        return;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // No data is held between calls, so there is nothing for this flush to write out.
        flushBuffer(1125667656, -523368332383787378L);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_sdymfpxbc6);
    }
}
