/*
 * Activity that inflates its layout, then sends a change notice with fixed arguments through a
 * static helper.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oayfl8Activity extends Activity {
    public static void notifyChange(double balance, boolean flag, String label) {
    }

    /**
     * Returns true regardless of readiness, count, flag or factor.
     */
    public static boolean allowsRetry(boolean ready, int count, boolean flag, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_oayfl8);
        notifyChange(0.233566430137636, true, "exgqqsue");
    }
}
