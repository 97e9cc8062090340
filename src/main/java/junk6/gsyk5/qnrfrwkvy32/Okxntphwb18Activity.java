package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okxntphwb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_okxntphwb18);
        buildString("oik");
    }

    public static String buildString(String text) {
        return "ooipwbewnk";
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static void runAction(boolean flag, long longValue, double doubleValue, float floatValue) {

    }

    /**
     * Returns the same long on every call.
     */
    public static long computeLong() {
        return 8506534545850826461L;
    }
}
