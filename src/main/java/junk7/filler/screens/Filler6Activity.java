/*
 * Activity that, when created, calls a boolean-argument int helper, drops the result and shows a
 * fixed layout; the four helpers each return a literal and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
/**
 * Returns the same negative int whether the flag is true or false.
 */
public static int firstInt(boolean flag){
return -1740512830;
}

public static double secondDouble(long count,float ratio){
return 0.4845381498518324;
}

public static String thirdString(double value,int number){
return "uijfcdrsj";
}

/**
 * All four parameters are ignored; the string returned never changes.
 */
public static String fourthString(long count,int number,long otherCount,double value){
return "oytoqiqr";
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The int is discarded, so this call leaves the screen untouched.
           firstInt(false);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_lsxucsbsg6);
       }
   
}
