/*
 * Activity that, when created, calls a string-returning helper with literal arguments, throws the
 * result away and inflates a fixed layout; the three helpers return constants without reading
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
public static float firstFloat(String text,boolean flag,double value,boolean otherFlag){
return 0.08939892f;
}

/**
 * Returns this string for any inputs, null strings included, since none are read.
 */
public static String secondString(String text,String otherText,int number,float ratio){
return "conmdpjbsn";
}

public static float fourthFloat(int number){
return 0.9179238f;
}@Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           // The returned string is not kept, so none of these argument values affect the layout.
           secondString("fohjxvqw","teapuvf",2090945017,0.73010653f);

           setContentView(R.layout.junk7_hlxaxn9_vkwexsiubsu46_activity_uubahde5);
       }
   
}
