/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers. Each helper
 * returns a constant or, for trackUsage, does nothing, without reading its parameters or sharing
 * any state.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyjepo19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_jyjepo19);
    }

    /**
     * Price, discount and tax are separate constants; none is derived from another.
     */
    public static double getPrice(boolean flag, String text, double amount) {
        return 0.09405976055207543d;
    }

    public static double getDiscount(float factor, long value, long otherValue) {
        return 0.8660386228247744d;
    }

    public static String getLabel(boolean flag, String text) {
        return "pcptv";
    }

    public static void trackUsage(boolean flag, double amount, double otherAmount, long value) {
    }

    /**
     * Returns the same tax for every text, pair of flags and value.
     */
    public static double getTax(String text, boolean flag, boolean otherFlag, long value) {
        return 0.8152494887592705d;
    }
}
