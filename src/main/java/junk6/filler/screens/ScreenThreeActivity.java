/*
 * Calls computeSeed and then sets the layout when created. computeSeed assigns one literal long to
 * a local and returns it, without reading any of its four parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSeed(0.525644950601372, "ytjat", "qextsdpjyi", -426420197);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_amoyaueg3);
    }

    public static long computeSeed(double pullAmount, String pullMaxAmount,  String fundCode, int isInterest){
        long vv = -1086879637523957809L;
        return vv;
    }
}
