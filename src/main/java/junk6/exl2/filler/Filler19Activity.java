/*
 * Calls blendLevels before setting the layout and drops its double; the four static helpers return
 * literals no matter what they receive, so their outputs never vary between calls.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(true,0.25237453F,5363054365220035186L,true);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_kttcpvm19);
    }
    public static float ratioPair(double delta,double amount){return 0.951576F;}
    public static double blendLevels(boolean active,float flagA,long flagB,boolean flagC){return 0.5842322320610344;}
    public static boolean checkFlags(int count,long first,long flagA,boolean flagB){return true;}
    /**
     * Gives true for any float, NaN included.
     */
    public static boolean isActive(float flagA){return true;}
}
