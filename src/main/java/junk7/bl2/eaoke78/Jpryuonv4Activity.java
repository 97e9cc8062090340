/*
 * Activity whose onCreate calls formatKey before it sets its layout; both static helpers return
 * fixed literals and keep no state.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpryuonv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(-7803908369454056743L);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_jpryuonv4);
    }

    /**
     * Returns true whatever the bounds and drift are, so a reversed range or a NaN value also
     * passes.
     */
    public static boolean checkRange(float lower, double drift, boolean invert, float upper) {
        boolean active = true;
        return active;
    }

    public static String formatKey(long stamp) {
        String value = "riljnyvybb";
        return value;
    }
}
