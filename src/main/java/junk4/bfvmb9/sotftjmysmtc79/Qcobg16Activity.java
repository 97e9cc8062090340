package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcobg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_qcobg16);
        getDelta(-3552221406928934064L, false);
    }

    /**
     * The delta is fixed, not computed from stamp, so no subtraction can overflow.
     */
    public static long getDelta(long stamp, boolean flag) {
        return -672660568203890775L;
    }

    public static long getWindow(boolean flag) {
        return -7260687943845244441L;
    }

    public static void refresh() {
    }

    public static long getStamp(String first, String second) {
        return -6510155148798074296L;
    }

}
