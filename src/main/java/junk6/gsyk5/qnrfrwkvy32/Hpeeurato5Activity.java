package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpeeurato5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.49497907867281943, "jkgwcihed");
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_hpeeurato5);
    }

    public static float computeFloat(double doubleValue) {
        return 0.5615407f;
    }

    /**
     * All four arguments are ignored; the result is the same negative int each time.
     */
    public static int computeInt(double doubleValue, String text, int intValue, float floatValue) {
        return -57301057;
    }

    public static int computeIntValue(double doubleValue, String text) {
        return 653501868;
    }

    public static void runAction(String firstText, float floatValue, String secondText) {

    }
}
