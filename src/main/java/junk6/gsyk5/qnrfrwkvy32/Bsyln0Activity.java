package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsyln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; checkFlag touches no state, so swapping the order would
        // change nothing.
        checkFlag(-5532188446841878461L, 0.73600626f, 0.7223392f);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_bsyln0);
    }

    public static long computeLong(String firstText, String secondText) {
        return 3534522710835594360L;
    }

    public static boolean checkFlag(long longValue, float firstFloat, float secondFloat) {
        return false;
    }

    public static boolean checkStatus() {
        return false;
    }

    public static boolean checkReady() {
        return false;
    }
}
