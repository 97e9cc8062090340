/*
 * Activity that, when created, calls a no-argument int helper, discards the value and inflates a
 * fixed layout; the three helpers return literals and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
/**
 * Returns false for any inputs; the strings are never dereferenced, so null is accepted.
 */
public static boolean firstBoolean(String text,double value,String otherText,double otherValue){
return false;
}

public static double secondDouble(double value,int number){
return 0.4708964623731705;
}

public static int fourthInt(){
return -673533305;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // Result thrown away, leaving the screen unaffected by this call.
           fourthInt();

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_bavcc22);
       }
   
}
