/*
 * Calls gainFor before setting the layout and discards its float; each of the three helpers
 * returns a literal no matter what it receives, so results never depend on the name or weight
 * passed.
 */
package junk6.exl2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("wcoewyhk",0.24920396616438212);
        setContentView(R.layout.junk6_exl2_akvxritwmnb52_activity_tnynhinq7);
    }
    public static int stepCount(boolean enabled,int count,int amount,double weight){return 1428223050;}
    public static int rankFor(int count,String name){return 32933809;}
    public static float gainFor(String name,double weight){return 0.9981881F;}
}
