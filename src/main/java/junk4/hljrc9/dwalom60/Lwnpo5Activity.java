package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwnpo5Activity extends Activity {

    public static int selectIndex(final boolean experimentToken0,
            final int experimentToken1,
            final long experimentToken2) {
        return 1885230535;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_lwnpo5);
        // The returned index is not stored, so the call does not change the screen.
        selectIndex(true, 1615785298, -1750348801729998770L);
    }
}
