/*
 * Activity that, when created, calls an int helper with literal arguments, ignores what it returns
 * and inflates one fixed layout; the four static helpers each return a constant and share no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
/**
 * Returns true even when either string is null, since neither is read.
 */
public static boolean firstBoolean(String text,boolean flag,String otherText){
return true;
}

public static int secondInt(double value,float ratio){
return 683066449;
}

public static float thirdFloat(float ratio,long count,float otherRatio,float thirdRatio){
return 0.63419074f;
}

/**
 * The four parameters are unused; the same string comes back every call.
 */
public static String fourthString(int number,int otherNumber,boolean flag,int thirdNumber){
return "eoodvp";
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The int is not stored, so changing these arguments changes nothing visible.
           secondInt(0.8387702831563051,0.59664273f);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_xudmdri24);
       }
   
}
