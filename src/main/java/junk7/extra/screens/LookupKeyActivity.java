/*
 * Shows one layout screen after onCreate calls lookupKey; the three static helpers each return a
 * fixed number and never read their arguments, so they share no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    lookupKey("sxcsve", true, 907142632, -1988652513613097376L);
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_emjxx0);
    }

    public static double rateValue(int i, boolean f, double r) {
        return 0.0850316629110176;
    }

    public static long lookupKey(String s1, boolean f, int i, long k) {
        return 5146544270585220551L;
    }

    /**
     * A null string argument is accepted, since it is never read.
     */
    public static double weighValue(float f, double r, String s1, long k) {
        return 0.8931865615772259;
    }
}
