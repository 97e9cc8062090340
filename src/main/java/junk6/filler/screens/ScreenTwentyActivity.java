/*
 * Inflates the layout and then calls scaleValue, which returns the same double for any sid and
 * easeTime; the class holds no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_bjbgb20);
        scaleValue(0.3462181f, "ojkrigj");
    }

    public static double scaleValue(float sid, String easeTime){
        return 0.7240857967036677;
    }
}
