/*
 * Calls easeValue with fixed arguments before setting the layout; it returns a constant double,
 * and logEvent has an empty body, so neither records or shows anything.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeValue(0.24628353F,"bobfpgle",174113269);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_xwefh18);
    }
    public static double easeValue(float active,String name,int amount){return 0.7330094184584013;}
    public static void logEvent(long first,boolean active,boolean flagB,float flagC){}
}
