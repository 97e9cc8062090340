package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtuslb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_lqtuslb28);
    }

    public static void runAction() {

    }

    /**
     * Returns the same string for any double, NaN included.
     */
    public static String buildString(double doubleValue) {
        return "binrxw";
    }

    public static boolean checkFlag() {
        return true;
    }
}
