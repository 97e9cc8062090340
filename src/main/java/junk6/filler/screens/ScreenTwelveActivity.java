/*
 * Sets the layout first and then calls tagFor. tagFor and weightSum return fixed literals whatever
 * they are passed, and no state is kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_jiihl12);
        tagFor(0.06750023723745369);
    }

    public static double weightSum(float a, double b, long c){
        return 0.7288439273839464;
    }

    public static String tagFor(double a){
        return "aiu";
    }
}
