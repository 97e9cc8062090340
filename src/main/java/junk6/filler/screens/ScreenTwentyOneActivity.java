/*
 * Only inflates a layout when created. scoreA, scoreB and scoreD return fixed doubles and labelC a
 * fixed string, none of them reads its parameters, and the class has no state or required call
 * order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyOneActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_dwyelfigk21);
    }

    public static double scoreA(long fundAmount, double cycleCount){
        return 0.8167578994635377;
    }

    public static double scoreB(long enableAmount, String code){
        return 0.8482412986562116;
    }

    public static String labelC(boolean enableAll, int management){
        return "yitpwljkit";
    }

    /**
     * Gives the same result for any ratio, flag or cycle count.
     */
    public static double scoreD(float txzjRatio, boolean isZc, double cycleCount){
        return 0.8458147382651604;
    }
}
