/*
 * Sets the layout first and then calls levelFor with fixed flags, discarding its float; both
 * helpers return constants regardless of inputs, so only the layout affects the screen.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_mucacrgw8);
        levelFor(0.5588688F,false,true,false);
    }
    public static float levelFor(float flagA,boolean flagB,boolean flagC,boolean flagD){return 0.15204364F;}
    public static double spreadFor(boolean active,int amount){return 0.14538242403947899;}
}
