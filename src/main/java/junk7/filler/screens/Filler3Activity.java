/*
 * Activity that, when created, calls a four-parameter int helper, discards the result and shows a
 * fixed layout; both static helpers ignore their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
/**
 * Always returns this int; the string may be null since it is never read.
 */
public static int firstInt(float ratio,boolean flag,String text,float otherRatio){
return 819416847;
}

public static boolean fourthBoolean(int number,float ratio){
return true;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The returned int is dropped, so the layout below is unaffected.
           firstInt(0.53729504f,true,"mmnhealoy",0.17984217f);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_ayjoy3);
       }
   
}
