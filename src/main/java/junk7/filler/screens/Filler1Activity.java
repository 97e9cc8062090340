/*
 * Activity that, when created, calls a no-argument boolean helper, ignores the answer and shows
 * one fixed layout; the four static helpers each return a literal and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
public static double firstDouble(String text,double value,String otherText,long count){
return 0.41407015760284627;
}

/**
 * Always true; the value is not used to choose any branch.
 */
public static boolean secondBoolean(){
return true;
}

public static boolean thirdBoolean(boolean flag,String text,String otherText){
return false;
}

public static double fourthDouble(float ratio,double value,float otherRatio){
return 0.559439326213242;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The boolean is discarded, so nothing later in this method depends on it.
           secondBoolean();

           // Shown unconditionally, since no earlier result is checked.
           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_mdyledyg1);
       }
   
}
