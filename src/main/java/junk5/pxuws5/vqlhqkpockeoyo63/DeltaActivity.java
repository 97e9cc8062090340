/*
 * Calls estimateDelta with constant arguments before setting the layout; estimateDelta and
 * getMultiplier each return one fixed float, so changing count, stamp, flag or value leaves their
 * results the same.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(5592538373232505623L, 486237939, false);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_fxvxnxpug8);
    }

    public static float getMultiplier(double value) {
        return 0.63118505F;
    }

    public static float estimateDelta(long stamp, int count, boolean flag) {
        return 0.18007183F;
    }
}
