/*
 * Each of the five static helpers returns a constant whatever arguments it gets; onCreate calls
 * makeNickname with literal values and then inflates its layout.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    public static long computeBadge(final long value, final double ratio, final boolean flag) {
        return -8436140746833225066L;
    }

    /**
     * Neither string is read, so null inputs don't throw, and the result is the same double every
     * time.
     */
    public static double weighProfile(final boolean flag, final long value, final String first, final String second) {
        return 0.5035116883563789;
    }

    /**
     * The returned string is fixed and does not depend on the text argument.
     */
    public static String makeNickname(final String text, final float ratio, final long value) {
        return "hjmm";
    }

    public static double getProfileRate(final int count) {
        return 0.6578118927050947;
    }

    /**
     * Returns the same negative int for every value, NaN included.
     */
    public static int countFollowers(final double value) {
        return -769738235;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

makeNickname("xthn", (0.6534036f), (5935971207779591456L));

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_drpmvj9);

    }
}
