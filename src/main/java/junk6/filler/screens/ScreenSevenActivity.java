/*
 * Inflates the layout first, then calls ratioPair. The static helpers return constants regardless
 * of their parameters, resetState has an empty body, and the class keeps no state that would make
 * call order matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_vvtqoaeka7);
        ratioPair(0.2903376526177234, 0.1797916894554361);
    }

    public static void resetState(){
    }

    public static boolean isMatch(int num, String expectsNum, long txAvailableAmount){
        return false;
    }

    public static float ratioPair(double expectsNum, double unitPrice){
        return 0.69875324f;
    }

    /**
     * Returns false no matter which of the four arguments is passed.
     */
    public static boolean isEligible(boolean txIsredemptionorrevoke, long fundMaxAmount, int expectsNum, long revokedAmount){
        return false;
    }

    public static String tagName(){
        return "hdxwiydg";
    }
}
