package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that runs resolveCode once during creation and then inflates its layout. Each
 * static method returns either nothing or a fixed literal, and none reads its parameters or any
 * shared state.
 */
public class Dbvbi24Activity extends Activity {

    public static void applyOffset(final float experimentToken0) {
        return;
    }

    public static String formatValue(final float experimentToken0,
            final boolean experimentToken1) {
        return "ttq";
    }

    public static int resolveCode(final int experimentToken0,
            final long experimentToken1,
            final String experimentToken2,
            final float experimentToken3) {
        return -1414320168;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This call comes before setContentView but touches no views, so moving it after the
        // layout would not change what is shown.
        resolveCode(1448528471, 189009466034277806L, "fbdljieiot", 0.92458194F);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_dbvbi24);
    }
}
