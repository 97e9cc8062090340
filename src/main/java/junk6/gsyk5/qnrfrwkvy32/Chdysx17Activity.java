package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chdysx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ymds");
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_chdysx17);
    }

    public static double computeDouble(String text) {
        return 0.27282487933382216;
    }

    /**
     * Neither the text nor the flag affects the result; the same long comes back for any input.
     */
    public static long computeLong(String text, boolean flag) {
        return 5243926395647779314L;
    }

    public static long computeLongValue(int intValue, double doubleValue, boolean flag, float floatValue) {
        return -6486891123098494023L;
    }

    public static double computeDoubleValue() {
        return 0.8468383238976865;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void runAction(boolean flag, String text, long longValue) {

    }
}
