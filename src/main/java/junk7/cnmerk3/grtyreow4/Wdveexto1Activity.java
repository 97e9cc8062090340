/*
 * An Android screen that calls describeState with fixed numbers and drops the string it returns,
 * then inflates its layout. modeCode, the two ratio getters, describeState and recordStamp each
 * return a constant.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdveexto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-307460387,814405997,0.759417443222871d,1920674740);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_wdveexto1);
    }

    public static int modeCode(boolean flag, String first, String second) {
        return 1011896007;
    }

    public static double primaryRatio() {
        return 0.9600128330328274d;
    }

    public static double secondaryRatio() {
        return 0.27313740510330753d;
    }

    /**
     * None of a, b, ratio or c goes into the returned text.
     */
    public static String describeState(int a, int b, double ratio, int c) {
        return "sgvlnooe";
    }

    public static long recordStamp(boolean flag) {
        return -9144769439709952890L;
    }
}
