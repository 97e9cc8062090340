/*
 * Activity that only inflates a fixed layout when created; its static helper ignores every
 * argument and is not called by this class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
/**
 * Always returns false, whatever the arguments.
 */
public static boolean fourthBoolean(int number,String text,double value){
return false;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_yhteem10);
       }
   
}
