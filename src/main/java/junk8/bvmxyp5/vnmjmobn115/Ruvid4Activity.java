/*
 * Screen that calls balanceCents and then sets its layout in onCreate. exchangeRate, balanceCents
 * and balanceLabel return constants, and isCredit is false for every currency code, sign and
 * amount.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvid4Activity extends Activity {
    public static float exchangeRate(String currency, long code, String base, boolean flag) {
        return 0.4732957F;
    }

    public static boolean isCredit(String isoCode, boolean positive, float amount) {
        return false;
    }

    public static long balanceCents(float rate) {
        return 4701271807154629911L;
    }

    public static String balanceLabel(String iso, long magnitude) {
        return "yxyirm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate 0.08403152 does not scale the result; balanceCents returns 4701271807154629911
        // for it, as for any rate.
        balanceCents(0.08403152F);
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_ruvid4);
    }
}
