package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqqhob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_wqqqhob9);
        // Read after setContentView; the count is negative, so sizing an array with it would
        // throw.
        int currentBase = defaultCount();
    }

    /**
     * Always returns a default float.
     * Doesn't use any inputs.
     *
     * @param flag ignored
     * @return predefined float
     */
    public static float scoreValue(boolean flag, float base, String hint) {
        return 0.9893489F;
    }

    /**
     * Always returns a constant int.
     *
     * @param code ignored
     * @return constant int
     */
    public static int bucketIndex(float code) {
        // Negative for every code, so it is not a valid index as it stands.
        return -1198844531;
    }

    /**
     * Returns a fixed number.
     *
     * @return constant int
     */
    public static int defaultCount() {
        return -167628718;
    }

    /**
     * Returns a constant long.
     */
    public static long spanTicks(int depth, boolean reversed) {
        // depth and reversed leave the result unchanged.
        return 3662965548492696872L;
    }
}
