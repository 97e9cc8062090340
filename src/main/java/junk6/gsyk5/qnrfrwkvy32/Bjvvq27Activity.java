package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjvvq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_bjvvq27);
        checkFlag(0.1758107f);
    }

    /**
     * Always returns false for any float, including NaN or infinity.
     */
    public static boolean checkFlag(float floatValue) {
        return false;
    }
}
