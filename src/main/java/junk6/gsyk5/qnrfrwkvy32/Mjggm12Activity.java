package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjggm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_mjggm12);
        checkFlag();
    }

    public static double computeDouble() {
        return 0.3255706039514823;
    }

    /**
     * Returns the same float on each call.
     */
    public static float computeFloat() {
        return 0.115466535f;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static void runAction() {

    }
}
