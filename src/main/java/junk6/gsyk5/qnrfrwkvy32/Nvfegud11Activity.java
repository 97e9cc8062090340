package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvfegud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-6679697390771832173L, 0.6794939680763239, true, 0.7443154f);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_nvfegud11);
    }

    /**
     * None of the four arguments is read, so the result is the same for any input.
     */
    public static double computeDouble(long longValue, double doubleValue, boolean flag, float floatValue) {
        return 0.2011033224801867;
    }
}
