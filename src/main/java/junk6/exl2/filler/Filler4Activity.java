/*
 * Calls driftValue before setting the layout and discards its double; driftValue and phaseCode
 * return literals and pulseBeat has an empty body, so creation only shows the layout.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftValue(0.07882904230599108,0.5292378220395346,-390481733684225419L,true);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_oxmpwutv4);
    }
    public static double driftValue(double delta,double amount,long flagA,boolean active){return 0.8440065061273978;}
    public static void pulseBeat(boolean active,float flagB){}
    public static int phaseCode(){return 983866350;}
}
