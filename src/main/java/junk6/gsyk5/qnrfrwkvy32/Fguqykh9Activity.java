package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fguqykh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.5426249436035361);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_fguqykh9);
    }

    public static double computeDouble(double doubleValue) {
        return 0.20667674319127594;
    }

    /**
     * Yields true for any input, null strings included, since neither string is dereferenced.
     */
    public static boolean checkFlag(String firstText, String secondText, int intValue, long longValue) {
        return true;
    }

    /**
     * Yields false for any combination of arguments.
     */
    public static boolean checkStatus(long firstLong, long secondLong, boolean flag, float floatValue) {
        return false;
    }

    public static double computeDoubleValue(double doubleValue) {
        return 0.32633947614374437;
    }

    public static String buildString(String firstText, boolean flag, String secondText) {
        return "tovkm";
    }
}
