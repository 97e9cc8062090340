package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upncejvnm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_upncejvnm13);
        checkFlag(0.5702214f);
    }

    public static String buildString() {
        return "gsinkqw";
    }

    public static boolean checkFlag(float floatValue) {
        return true;
    }

    /**
     * The three floats and the double are not used in any arithmetic; the result is a fixed long.
     */
    public static long computeLong(float firstFloat, float secondFloat, float thirdFloat, double doubleValue) {
        return 2863837303906878674L;
    }

    public static double computeDouble(String text, long longValue) {
        return 0.7983344378498638;
    }

    public static String buildStringValue(int intValue) {
        return "ltjgv";
    }
}
