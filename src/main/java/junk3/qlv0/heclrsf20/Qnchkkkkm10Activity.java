/*
 * Shows one layout after calling clampFactor, whose result is not stored. clampFactor returns the
 * same float whatever multiplier and adjustment it gets, so no input is bounded. storeDelta has an
 * empty body.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnchkkkkm10Activity extends Activity {

    public static float clampFactor(boolean reverse, double multiplier, float adjustment) {
        return 0.90743303F;
    }

    public static void storeDelta(long measurement, long correction, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(false, 0.7011034548623586, 0.96474785F);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_qnchkkkkm10);
    }
}
