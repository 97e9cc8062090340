/*
 * Sets a fixed layout, then calls saveRecord, whose body is empty, so nothing is stored. The
 * remaining helpers each return a constant without reading their parameters.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqlwf15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_gqlwf15);
        saveRecord(2376889690634417435L, "rnvmjkuns", -1012062493, true);
    }

    public static void saveRecord(long value, String text, int number, boolean flag) {
    }

    /**
     * Returns the same long for every factor, value and flag.
     */
    public static long getOffsetMillis(float factor, long value, boolean flag) {
        return 6088844908414617785L;
    }

    public static long getTimeout(float factor, boolean flag, float otherFactor, String text) {
        return -2857677038647237005L;
    }

    /**
     * Returns 0.94720775 whatever factor is passed, NaN included.
     */
    public static float normalizeRate(float factor) {
        return 0.94720775f;
    }
}
