/*
 * Calls blendAmount with two false flags, drops the float, then inflates its layout.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycqgvl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(false, false);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_ycqgvl20);
    }

    /**
     * All four flag combinations yield the same float.
     */
    public static float blendAmount(boolean flag, boolean flag1) {
        return 0.4327789f;
    }

}
