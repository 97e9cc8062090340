/*
 * Screen that only sets its layout on creation; its one helper returns a fixed negative long for
 * any scale.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhmqfme12Activity extends Activity {
    public static long readTicks(float scale) {
        return -4623714772003935141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_rhmqfme12);
    }
}
