/*
 * Screen that calls delta and then sets its layout; ratio, delta and bucketId return constants
 * whatever offset, factor, nonce, id, bucket, cap or strict hold, so they share no state.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthyaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delta(0.952444F,7086433038767898050L,"yawqukm");

        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_rthyaf3);
    }

    public static float ratio(double offset) {
        return 0.333139F;
    }

    public static float delta(float factor, long nonce, String id) {
        return 0.0731923F;
    }

    public static int bucketId(long bucket, double cap, boolean strict) {
        return -1358418416;
    }
}
