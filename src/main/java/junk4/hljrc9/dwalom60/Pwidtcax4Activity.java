package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwidtcax4Activity extends Activity {

    public static int lookupIndex(final String experimentToken0,
            final double experimentToken1) {
        return -382945835;
    }

    public static int combineCodes(final int experimentToken0,
            final long experimentToken1,
            final double experimentToken2,
            final int experimentToken3) {
        return -416379073;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The lookup result is not kept, and it would be the same for any name or double.
        lookupIndex("fbmua", 0.026395473814526005);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_pwidtcax4);
    }
}
