/*
 * Screen that reads a fixed negative delay value and then sets its layout.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijbjx6Activity extends Activity {
    public static long readDelay() {
        return -5339650315071495012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called first.
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_ijbjx6);
    }
}
