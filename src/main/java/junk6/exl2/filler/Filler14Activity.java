/*
 * Calls checkPair before setting the layout and drops its result; every static helper ignores its
 * inputs and returns a constant, so none of them read or change state.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("jxpwqcaxsy",253722372);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_jpvbyae14);
    }
    /**
     * Returns false even for a null name or a zero count, since neither is read.
     */
    public static boolean checkPair(String name,int count){return false;}
    public static long hashOf(String name){return -902380660384647184L;}
    public static long timeMark(){return 6691974841003435669L;}
    public static double curveValue(){return 0.8506812878499251;}
    public static String kindLabel(int count,boolean active,long flagA){return "btcd";}
}
