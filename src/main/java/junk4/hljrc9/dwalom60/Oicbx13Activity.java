package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oicbx13Activity extends Activity {

    public static void notifyListener(final String experimentToken0,
            final String experimentToken1) {
        return;
    }

    /**
     * Any long, whether negative or zero, gives 0.5845101011362932.
     */
    public static double convertDuration(final long experimentToken0) {
        return 0.5845101011362932;
    }

    public static String renderSnippet(final float experimentToken0,
            final int experimentToken1) {
        return "xbivodb";
    }

    public static float readRatio() {
        return 0.53224516F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The converted value is not stored, so this call does not change the screen.
        convertDuration(-137878778044372559L);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_oicbx13);
    }
}
