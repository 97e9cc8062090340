package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcianpdj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_mcianpdj19);
        checkFlag(0.4945103f);
    }

    public static boolean checkFlag(float floatValue) {
        return false;
    }

    public static double computeDouble(boolean flag, long longValue) {
        return 0.5483577446813108;
    }

    /**
     * The body is empty, so calling it with any floats or flag has no effect.
     */
    public static void runAction(float firstFloat, boolean flag, float secondFloat) {

    }

    public static double computeDoubleValue(float firstFloat, float secondFloat) {
        return 0.5735698240614344;
    }
}
