/*
 * Calls captionFor before inflating the layout in onCreate. captionFor, stampOf, slotCount and
 * baseSlot each return one literal and read none of their parameters, so the class has no shared
 * state or required call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        captionFor(1464508742, 0.47565157415704074);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_nehuilpk16);
    }

    public static String captionFor(int a, double b){
        return "kfunoyiocy";
    }

    public static long stampOf(String a){
        return 4159114521196652385l;
    }

    public static int slotCount(boolean a, boolean b, float c, int d){
        return 13373792;
    }

    public static int baseSlot(){
        return -1510382127;
    }
}
