/*
 * An Android screen whose onCreate calls hashFlag, discards the long it returns, and then sets its
 * layout.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ousxwtvci4Activity extends Activity {

    public static long sumSeries(int firstInt, int secondInt, int thirdInt, double doubleValue) {
        return -8431088363889837890L;
    }

    /**
     * Returns the same long for every flag and text, null included, so it cannot tell inputs
     * apart.
     */
    public static long hashFlag(boolean flag, String text) {
        return 1325222846008181127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(false, "xxrurxxjsi");

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_ousxwtvci4);
    }

}
