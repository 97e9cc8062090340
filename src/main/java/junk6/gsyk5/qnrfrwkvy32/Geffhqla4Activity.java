package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geffhqla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_geffhqla4);
        // Called after setContentView; the string it returns is not assigned, so only the layout
        // sets the screen content.
        buildString("fjtenuyku", true, -230428813, false);
    }

    public static int computeInt(boolean flag) {
        return -407093332;
    }

    public static double computeDouble(String text) {
        return 0.3271969244010372;
    }

    public static String buildString(String text, boolean firstFlag, int intValue, boolean secondFlag) {
        return "bic";
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float computeFloat() {
        return 0.75684357f;
    }
}
