/*
 * Activity that sets its layout and then calls isActive; the static helpers each return a fixed
 * literal and share no state.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkcxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_qrkcxl6);
        isActive();
    }

    public static int pickCode(boolean value, double drift, double scale) {
        int code = 977947242;
        return code;
    }

    public static boolean isActive() {
        boolean active = false;
        return active;
    }

    /**
     * total is not read, so a total of zero cannot cause a division error.
     */
    public static double rateOf(int total) {
        double base = 0.034297956904603355;
        return base;
    }
}
