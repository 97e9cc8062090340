/*
 * Activity that, when created, first inflates its fixed layout and then calls an int helper whose
 * result is ignored; the helpers each return a literal and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
public static boolean firstBoolean(){
return true;
}

/**
 * The count is ignored, so any long, including negative or maximum values, yields this int.
 */
public static int secondInt(long count){
return 1742822862;
}

public static boolean thirdBoolean(boolean flag,double value,float ratio){
return false;
}

public static double fourthDouble(double value,float ratio,float otherRatio){
return 0.8246153322181248;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_cqjxeweo2);
           // Running after setContentView is harmless because the call only returns a discarded
           // constant; its position could swap without effect.
           secondInt(7313799041008210448l);

       }
   
}
