package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsupvdn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_bsupvdn23);
        // buildString yields the same literal on each call; the result is not assigned.
        buildString();
    }

    public static int computeInt() {
        return -577569756;
    }

    public static String buildString() {
        return "qem";
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkFlag(boolean flag, long longValue, double doubleValue, int intValue) {
        return false;
    }

    public static long computeLong(boolean flag, double firstDouble, double secondDouble, String text) {
        return -3440075338822636691L;
    }

    public static double computeDouble(long longValue) {
        return 0.8257888237658061;
    }
}
