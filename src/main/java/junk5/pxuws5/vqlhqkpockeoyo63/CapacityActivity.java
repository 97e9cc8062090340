/*
 * Calls getCapacity with constant arguments before setting the layout. Its static helpers are
 * independent and keep no state; each returns a fixed value regardless of input.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.7163122060430986, -321381174, 0.56873214F);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_smkiiwr15);
    }

    /**
     * False for every pair, even two equal keys or the same reference.
     */
    public static boolean sameKey(String firstKey, String secondKey) {
        return false;
    }

    public static double sampleRatio(long stamp, int count, double value) {
        return 0.5074063810697622;
    }

    public static int getCapacity(double value, int count, float amount) {
        return 1401531535;
    }

    public static double getBias() {
        return 0.4956716572585287;
    }
}
