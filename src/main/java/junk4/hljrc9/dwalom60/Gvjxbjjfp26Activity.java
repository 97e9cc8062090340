package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjxbjjfp26Activity extends Activity {

    public static String loadTitle() {
        return "omyxr";
    }

    /**
     * The result is always the same literal, even when both strings are null.
     */
    public static String joinPrefix(final String experimentToken0,
            final String experimentToken1,
            final boolean experimentToken2) {
        return "pkg";
    }

    public static String describeTime(final long experimentToken0) {
        return "oslbyting";
    }

    public static long deriveOffset(final long experimentToken0) {
        return -8459677532130295466L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The input long does not change the result, because deriveOffset always returns its fixed
        // negative long.
        deriveOffset(-1932021613492938638L);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_gvjxbjjfp26);
    }
}
