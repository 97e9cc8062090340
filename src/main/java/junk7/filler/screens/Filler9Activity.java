/*
 * Activity that, when created, calls a no-argument float helper, discards the value and inflates
 * one layout; of the five static helpers, two have empty bodies and three return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
public static long firstLong(int number,String text,int otherNumber){
return 1107042117692620190l;
}

/**
 * Empty body; any value, including NaN, has no effect.
 */
public static void secondVoid(double value,boolean flag){
}

public static float thirdFloat(){
return 0.59969836f;
}

public static boolean fourthBoolean(long count){
return false;
}

/**
 * Does nothing with its ratio or count, so calling it is a no-op.
 */
public static void fifthVoid(float ratio,long count){
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The float is not used, so removing this line leaves the screen unchanged.
           thirdFloat();

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_fkosxtdl9);
       }
   
}
