/*
 * Activity that, when created, calls a float helper whose result is ignored and then shows one
 * fixed layout; neither helper reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
public static int firstInt(float ratio,int number,int otherNumber,float otherRatio){
return 1261769420;
}

/**
 * Always returns this float, regardless of the ratio passed in.
 */
public static float fourthFloat(float ratio){
return 0.662906f;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The returned value is dropped, so this call does not influence the layout.
           fourthFloat(0.96744597f);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_wtdjx16);
       }
   
}
