/*
 * Calls configureRun and then inflates one layout when created. configureRun and configurePair
 * both have empty bodies, so neither reads its parameters or changes any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEighteenActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        configureRun(true, 0.3028375f, 1840822762, "per");
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_vexetq18);
    }

    public static void configureRun(boolean fromSystem, float lv,int eventsTableName, String specificationName){
    }

    public static void configurePair(int mode, double recipientName, double chargeofficerName){
    }
}
