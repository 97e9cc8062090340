/*
 * Sets the screen's layout on creation and then calls weighValue. Both static methods disregard
 * their inputs and return fixed literals, so the order of the calls has no effect on any result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_clgytoagy11);
        weighValue("echpj", 8509773356962131411L);
    }

    public static float measureText(String arrayName){
        return 0.26909453f;
    }

    public static double weighValue(String info, long uuid){
        return 0.7484457320201364;
    }
}
