/*
 * Activity that, when created, calls one of three static helpers, each returning a literal and
 * ignoring its arguments, then shows a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
public static long firstLong(String text,boolean flag,int number){
return 6300652799970551685l;
}

public static boolean secondBoolean(double value){
return false;
}

/**
 * Returns this float for any ratio and number, including zero or negative inputs.
 */
public static float fourthFloat(float ratio,int number){
return 0.4949366f;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The returned float is not stored, so this call leaves the layout and state untouched.
           fourthFloat(0.61038405f,70115563);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_dnaus14);
       }
   
}
