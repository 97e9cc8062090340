/*
 * Screen that calls ratio during onCreate and then sets its layout, without keeping ratio's
 * result. refresh does nothing. The other helpers return fixed values, and checkReady returns true
 * for any input.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdqywbwa0Activity extends Activity {
    public static void refresh() {
    }

    public static boolean checkReady(boolean enabled, String name, double value, int count) {
        return true;
    }

    public static double threshold() {
        return 0.7771224144583573D;
    }

    public static float ratio() {
        return 0.88061655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_dtdqywbwa0);
    }
}
