/*
 * Calls textFor before inflating its layout. textFor, offsetValue, gainLevel and rateFor each
 * return one literal regardless of input, and applyName has an empty body, so no call changes any
 * state or affects another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyThreeActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        textFor(0.9882048f, -1921135127, -2084630274960747131l);
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_kdlae23);
    }

    public static double offsetValue(){
        return 0.1316517493567403;
    }

    public static float gainLevel(int expectsNum, float txStealthRatio, boolean txAnonymous){
        return 0.40912813f;
    }

    public static double rateFor(String eventName, boolean arrayName){
        return 0.34357746740296613;
    }

    /**
     * Accepts a string but neither stores nor reads it.
     */
    public static void applyName(String chargeofficer){
    }

    public static String textFor(float value, int caseOne, long next){
        return "veutbles";
    }
}
