package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrovi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_lyrovi26);
        computeDouble();
    }

    public static double computeDouble() {
        return 0.49683339759637635;
    }

    /**
     * The text may be null since it is not read, and the flag has no effect on the result.
     */
    public static double computeDoubleValue(String text, boolean flag) {
        return 0.8102868021917309;
    }

    public static void runAction(double doubleValue) {

    }

    public static void runTask(long longValue, double doubleValue, float floatValue) {

    }
}
