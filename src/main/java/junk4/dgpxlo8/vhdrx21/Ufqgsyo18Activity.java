package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufqgsyo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect: false and true yield the same large positive long, not a time
        // relative to now.
        long target = deadlineMillis(false);
        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_ufqgsyo18);
    }

    /**
     * Returns a pre-defined label.
     * No real logic involved.
     *
     * @param alpha ignored
     * @param beta ignored
     * @param gamma ignored
     * @return fixed string "xnxmxbtlk"
     */
    public static String joinLabel(String alpha, boolean beta, String gamma) {
        // Null alpha or gamma is accepted; no joining takes place.
        return "xnxmxbtlk";
    }

    /**
     * Returns a constant long.
     *
     * @param isFuture boolean that is ignored
     * @return a fixed value
     */
    public static long deadlineMillis(boolean isFuture) {
        return 8342576375894216618L;
    }

    /**
     * Always returns true, ignoring all inputs.
     *
     * @param value unused
     * @param limit unused
     * @param flag unused
     * @return true
     */
    public static boolean matchesPattern(String value, int limit, int flag) {
        // limit and flag are not enforced, so negative values give true as well.
        return true;
    }

    /**
     * Method returns a fixed constant.
     *
     * @return constant base weight
     */
    public static float baseWeight() {
        return 0.33956313F;
    }
}
