package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebcikf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_iebcikf21);
    }

    public static String buildString(float firstFloat, String text, float secondFloat) {
        return "blrtvhm";
    }

    public static void runAction() {

    }

    /**
     * Gives false for every float, NaN and infinities included.
     */
    public static boolean checkFlag(float floatValue) {
        return false;
    }
}
