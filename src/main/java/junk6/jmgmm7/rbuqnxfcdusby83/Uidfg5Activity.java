/*
 * Screen that only sets its layout on creation; its factor and layer helpers each return one fixed
 * number.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uidfg5Activity extends Activity {
    /**
     * The result is the same for any two ints.
     */
    public static double computeFactor(int first, int second) {
        return 0.9470277052885405;
    }

    public static int countLayers() {
        return 1291846852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_uidfg5);
    }
}
